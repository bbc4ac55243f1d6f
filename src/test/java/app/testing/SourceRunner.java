/*
 * A Robolectric runner that chooses which resource package a test loads. It reads the build
 * properties Robolectric already holds. When a source is set, it returns a copy whose
 * android_resource_apk path names that source's package instead of the main one. Subclasses fix
 * the source in code, so a test class can pick a build without a system property.
 */
package app.testing;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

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
    protected Properties getBuildSystemApiProperties() {
        Properties main = super.getBuildSystemApiProperties();
        if (source == null) {
            return main;
        }
        // A copy: Robolectric shares the one it read from test_config.properties.
        Properties build = new Properties();
        build.putAll(main);
        // For source amazon, a path ending in resources.ap_ becomes one ending in
        // resources-amazon.ap_. String.replace swaps every match, and the property must be present
        // or getProperty gives null here.
        build.setProperty("android_resource_apk", main.getProperty("android_resource_apk")
                .replace("resources.ap_", "resources-" + source + ".ap_"));
        return build;
    }

    /** The Amazon Appstore build. */
    public static class Amazon extends SourceRunner {
        public Amazon(Class<?> testClass) throws InitializationError {
            super(testClass, "amazon");
        }
    }
}
