// Stand-in for a Pl3xMap world: its layers by key.
package net.pl3x.map.core.world;

import java.util.HashMap;

import net.pl3x.map.core.markers.layer.SimpleLayer;

public class World extends HashMap<String, SimpleLayer> {
   public World getLayerRegistry() {
      return this;
   }
   public void register(SimpleLayer layer) {
      put(layer.getKey(), layer);
   }
   public void unregister(String key) {
      remove(key);
   }
}
