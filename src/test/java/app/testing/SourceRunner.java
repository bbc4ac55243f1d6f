package app.testing;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Runs the app as built for a source (project.json's "source"): the resource package that the
 * build makes from src/SOURCE/assets over src/main/assets, resources-SOURCE.ap_. The source is
 * -Dsource=SOURCE, or the main build without it.
 */
public class SourceRunner extends RobolectricTestRunner {
    private final String source;

    public SourceRunner(Class<?> testClass) throws InitializationError {
        this(testClass, System.getProperty("source"));
    }

    SourceRunner(Class<?> testClass, String source) throws InitializationError {
        super(testClass);
        this.source = source;
    }

    @Override
    protected ManifestFactory getManifestFactory(Config config) {
        ManifestFactory main = super.getManifestFactory(config);
        if (source == null) {
            return main;
        }
        return c -> {
            ManifestIdentifier app = main.identify(c);
            Path apk = app.getApkFile();
            // Robolectric caches manifests by everything but the package file, so the asset folder
            // tells the builds apart.
            return new ManifestIdentifier(app.getPackageName(), app.getManifestFile(), null,
                    Paths.get("src", source, "assets"), app.getLibraries(),
                    apk.resolveSibling("resources-" + source + ".ap_"));
        };
    }

    /** The Amazon Appstore build. */
    public static class Amazon extends SourceRunner {
        public Amazon(Class<?> testClass) throws InitializationError {
            super(testClass, "amazon");
        }
    }
}
