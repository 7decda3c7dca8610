// Stand-in for a Pl3xMap marker's stroke.
package net.pl3x.map.core.markers.option;

public record Stroke(int weight, int color) {
}
