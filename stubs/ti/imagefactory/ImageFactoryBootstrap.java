package ti.imagefactory;

/**
 * Stand-in for the imagefactory module's bootstrap, which can't be had: it has no native library.
 */
public class ImageFactoryBootstrap implements org.appcelerator.kroll.KrollExternalModule {
	public void bootstrap() {
	}
}
