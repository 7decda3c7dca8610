// Stand-in for a Pl3xMap marker's tooltip.
package net.pl3x.map.core.markers.option;

public record Tooltip(String content) {
}
