package com.MT.xxxtrigger50xxx.PluginSupport;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlexMapSupportTest {
   @Test
   public void colourFollowsPollution() {
      assertEquals(0x64007800, PlexMapSupport.getPollutionColor(0));
      assertEquals(0x641EFF03, PlexMapSupport.getPollutionColor(99));
      assertEquals(0x64FFFF03, PlexMapSupport.getPollutionColor(100));
      assertEquals(0x64D47400, PlexMapSupport.getPollutionColor(500));
      assertEquals(0x64FC0303, PlexMapSupport.getPollutionColor(1000));
   }
}
