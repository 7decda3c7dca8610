// Stand-in for a Pl3xMap marker's fill.
package net.pl3x.map.core.markers.option;

public record Fill(int color) {
}
