/*
 * Runs the build script once, before any test, on a project in a JUnit temporary folder with the
 * Android plugin class applied, and keeps that project in a static field for every test. Each test
 * then reads values back: android walks the extension tree by name, declared turns a
 * configuration's dependencies into the coordinate strings that BuildScriptRunner prints, and the
 * Test tasks are listed by name. The tests only read the shared project, so their order does not
 * matter. The last test builds its own plain project to check that the script fails without the
 * plugin.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

// The build script, run once on a real Gradle project with the Android plugin stand-in applied.
class BuildScriptTest {
    @TempDir
    static Path folder;
    static Project project;

    @BeforeAll
    static void evaluate() throws Exception {
        project = BuildScriptRunner.evaluate(BuildScriptRunner.androidProject(folder.toFile()));
    }

    // the object at a DSL path under android, e.g. "defaultConfig", "vectorDrawables"
    static Object android(String... path) {
        Object object = project.getExtensions().getByName("android");
        for (String name : path) {
            // Each name goes one extension level down, and getByName throws for a name that is not
            // there. A container such as buildTypes comes back whole, and its elements are fetched
            // with getByName, as releaseBuildType does.
            object = ((ExtensionAware) object).getExtensions().getByName(name);
        }
        return object;
    }

    @org.junit.jupiter.api.Test
    void appIdentityAndSdkLevels() {
        AndroidPlugin.AndroidExtension android = (AndroidPlugin.AndroidExtension) android();
        assertEquals("com.exampledev.goniometro", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        AndroidPlugin.DefaultConfig defaultConfig = (AndroidPlugin.DefaultConfig) android("defaultConfig");
        assertEquals("com.example.goniometro", defaultConfig.getApplicationId());
        assertEquals(26, defaultConfig.getMinSdk());
        assertEquals(34, defaultConfig.getTargetSdk());
        assertEquals(17, defaultConfig.getVersionCode());
        assertEquals("1.2.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        assertEquals(Map.of("clearPackageData", "true"), defaultConfig.getTestInstrumentationRunnerArguments());
        // The value is compared with true rather than passed to assertTrue, so a property the
        // script never set fails as null instead of throwing on unboxing.
        assertEquals(true, ((AndroidPlugin.VectorDrawables) android("defaultConfig", "vectorDrawables")).getUseSupportLibrary());
    }

    @org.junit.jupiter.api.Test
    void bundleSplitsOnlyByAbi() {
        // Only abi is on, and language and density must be set to false explicitly, since a null
        // value would fail these checks.
        assertEquals(false, ((AndroidPlugin.Split) android("bundle", "language")).getEnableSplit());
        assertEquals(false, ((AndroidPlugin.Split) android("bundle", "density")).getEnableSplit());
        assertEquals(true, ((AndroidPlugin.Split) android("bundle", "abi")).getEnableSplit());
    }

    @org.junit.jupiter.api.Test
    void releaseBuildType() {
        AndroidPlugin.BuildType release = (AndroidPlugin.BuildType) ((NamedDomainObjectContainer<?>) android("buildTypes")).getByName("release");
        assertEquals(false, release.getMinifyEnabled());
        // The list keeps each argument as it was passed. getDefaultProguardFile resolves to a File
        // under the temporary folder's build directory, while the project's own rules file stays
        // the String the script wrote.
        assertEquals(List.of(new File(folder.toFile(), "build/proguard-android-optimize.txt"), "proguard-rules.pro"), release.getProguardFiles());
    }

    @org.junit.jupiter.api.Test
    void compilation() {
        AndroidPlugin.CompileOptions compileOptions = (AndroidPlugin.CompileOptions) android("compileOptions");
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.getTargetCompatibility());
        assertEquals("1.8", ((AndroidPlugin.KotlinJvmOptions) android("kotlinOptions")).getJvmTarget());
        AndroidPlugin.BuildFeatures buildFeatures = (AndroidPlugin.BuildFeatures) android("buildFeatures");
        // Gathering the four flags into one list makes a failure show all of them at once.
        assertEquals(List.of(true, true, true, true), Arrays.asList(buildFeatures.getCompose(), buildFeatures.getViewBinding(), buildFeatures.getDataBinding(), buildFeatures.getBuildConfig()));
        assertEquals("1.5.14", ((AndroidPlugin.ComposeOptions) android("composeOptions")).getKotlinCompilerExtensionVersion());
    }

    @org.junit.jupiter.api.Test
    void packagingExcludesLicences() {
        AndroidPlugin.ResourcesPackaging resources = (AndroidPlugin.ResourcesPackaging) android("packagingOptions", "resources");
        // List.copyOf of the insertion-ordered set checks the excludes in the order the script
        // added them, with any duplicates already dropped.
        assertEquals(List.of("META-INF/LICENSE.md", "META-INF/LICENSE-notice.md"), List.copyOf(resources.getExcludes()));
    }

    @org.junit.jupiter.api.Test
    void testingOptionsAndEveryUnitTestTaskOnJUnitPlatform() {
        assertEquals("ANDROIDX_TEST_ORCHESTRATOR", ((AndroidPlugin.TestOptions) android("testOptions")).getExecution());
        AndroidPlugin.UnitTestOptions unitTests = (AndroidPlugin.UnitTestOptions) android("testOptions", "unitTests");
        assertEquals(true, unitTests.getIncludeAndroidResources());
        assertEquals(true, unitTests.getReturnDefaultValues());
        List<String> names = project.getTasks().withType(Test.class).stream().map(Test::getName).collect(Collectors.toList());
        // The task set iterates in name order, so debug comes before release, and no Test task
        // other than these two may exist.
        assertEquals(List.of("testDebugUnitTest", "testReleaseUnitTest"), names);
        for (Test test : project.getTasks().withType(Test.class)) {
            // The task name is the failure message, so a failure names the task whose framework
            // differs.
            assertInstanceOf(JUnitPlatformTestFramework.class, test.getTestFramework(), test.getName());
        }
    }

    static List<String> declared(String configuration) {
        // getByName throws for a configuration that the plugin did not create.
        return project.getConfigurations().getByName(configuration).getDependencies().stream().map(BuildScriptRunner::coordinates).collect(Collectors.toList());
    }

    @org.junit.jupiter.api.Test
    void dependencies() {
        List<String> implementation = declared("implementation");
        // The exact count catches extra or lost entries, while containsAll checks a sample; the
        // full list is the failure message.
        assertEquals(40, implementation.size());
        assertTrue(implementation.containsAll(List.of("platform(androidx.compose:compose-bom:2024.09.03)", "platform(com.google.firebase:firebase-bom:33.4.0)",
                "com.google.firebase:firebase-auth", "com.google.firebase:firebase-crashlytics", "androidx.compose.ui:ui-tooling:1.7.3",
                "androidx.camera:camera-extensions:1.4.0-beta01", "io.insert-koin:koin-androidx-compose:4.0.0", "com.squareup.picasso:picasso:2.71828")), implementation.toString());
        // test libraries stay out of the app: each is declared for the tests only
        assertTrue(Collections.disjoint(implementation, List.of("org.mockito:mockito-core:5.14.1", "androidx.test.espresso:espresso-core:3.6.1",
                "androidx.navigation:navigation-testing:2.8.2")), implementation.toString());
        assertEquals(10, declared("testImplementation").size());
        assertEquals(10, declared("androidTestImplementation").size());
        assertTrue(declared("androidTestImplementation").contains("androidx.compose.ui:ui-test-junit4:1.7.3"));
        // These two configurations must each hold exactly one dependency, so they are compared as
        // whole lists.
        assertEquals(List.of("androidx.compose.ui:ui-test-manifest:1.7.3"), declared("debugImplementation"));
        assertEquals(List.of("androidx.test:orchestrator:1.5.0"), declared("androidTestUtil"));
    }

    @org.junit.jupiter.api.Test
    void withoutTheAndroidPluginFailsWithGradlesOwnError() {
        // A separate subfolder of the same temporary directory, with no plugin applied, so android
        // is not defined on this project.
        Project plain = ProjectBuilder.builder().withProjectDir(folder.resolve("plain").toFile()).build();
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> BuildScriptRunner.evaluate(plain));
        // Only the start of Gradle's message is compared, because the rest names the closure that
        // was passed and the project.
        assertTrue(failure.getMessage().startsWith("Could not find method android() for arguments"), failure.getMessage());
    }
}
