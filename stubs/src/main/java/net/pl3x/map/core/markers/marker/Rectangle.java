// Stand-in for a Pl3xMap rectangle marker.
package net.pl3x.map.core.markers.marker;

import net.pl3x.map.core.markers.option.Options;

public class Rectangle {
   private final String key;
   public final double x1, z1, x2, z2;
   public Options options;

   public Rectangle(String key, double x1, double z1, double x2, double z2) {
      this.key = key;
      this.x1 = x1;
      this.z1 = z1;
      this.x2 = x2;
      this.z2 = z2;
   }
   public String getKey() {
      return key;
   }
   public void setOptions(Options options) {
      this.options = options;
   }
}
