// Stand-in for osmdroid's TileSourceFactory (org.osmdroid.tileprovider.tilesource.TileSourceFactory) under its
// obfuscated name: a = MAPNIK, the OpenStreetMap standard tiles. The stand-in fetches no tiles; a source is its name,
// zoom range and URL.
package c6;

public final class d_2 {
    private d_2() {
    }

    /** A tile source (OnlineTileSourceBase): what the map would load tiles from. */
    public static final class TileSource {
        public final String name;
        public final int minZoom;
        public final int maxZoom;
        public final int tileSize;
        public final String baseUrl;

        public TileSource(String name, int minZoom, int maxZoom, int tileSize, String baseUrl) {
            this.name = name;
            this.minZoom = minZoom;
            this.maxZoom = maxZoom;
            this.tileSize = tileSize;
            this.baseUrl = baseUrl;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** MAPNIK */
    public static final TileSource a = new TileSource("Mapnik", 0, 19, 256, "https://tile.openstreetmap.org/");
}
