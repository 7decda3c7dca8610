// Stand-in for a Pl3xMap marker's options.
package net.pl3x.map.core.markers.option;

public class Options {
   public Tooltip tooltip;
   public Stroke stroke;
   public Fill fill;
   public Popup popup;

   public void setTooltip(Tooltip tooltip) {
      this.tooltip = tooltip;
   }
   public void setStroke(Stroke stroke) {
      this.stroke = stroke;
   }
   public void setFill(Fill fill) {
      this.fill = fill;
   }
   public void setPopup(Popup popup) {
      this.popup = popup;
   }
}
