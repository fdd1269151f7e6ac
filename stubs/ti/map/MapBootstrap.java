package ti.map;

/**
 * Stand-in for the Map module's bootstrap, which can't be had: it has no native library.
 */
public class MapBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
