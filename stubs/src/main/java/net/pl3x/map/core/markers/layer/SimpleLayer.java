// Stand-in for a Pl3xMap layer: its markers by key.
package net.pl3x.map.core.markers.layer;

import java.util.HashMap;
import java.util.function.Supplier;

import net.pl3x.map.core.markers.marker.Rectangle;

public class SimpleLayer extends HashMap<String, Rectangle> {
   private final String key;

   public SimpleLayer(String key, Supplier<String> label) {
      this.key = key;
   }
   public String getKey() {
      return key;
   }
   public void addMarker(Rectangle rect) {
      put(rect.getKey(), rect);
   }
   public void removeMarker(String key) {
      remove(key);
   }
   /**
    * These setters are empty in this stub, and the label passed to the constructor is dropped,
    * whereas Pl3xMap's layer keeps them.
    */
   public void setDefaultHidden(boolean hidden) {
   }
   public void setLiveUpdate(boolean live) {
   }
   public void setPriority(int priority) {
   }
}
