// Stand-in for a Pl3xMap marker's popup.
package net.pl3x.map.core.markers.option;

public class Popup {
   public String content;

   public void setContent(String content) {
      this.content = content;
   }
}
