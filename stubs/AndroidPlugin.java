// Stand-in for the Android Gradle Plugin (com.android.application), which is served only from
// Google's own repository. It holds no Android logic: only the members that the build script calls,
// each keeping what the script sets so that it can be read back. Gradle decorates these types, and
// its generated methods give them the `name value` and `name { }` forms of the DSL.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.codehaus.groovy.runtime.StringGroovyMethods;
import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.tasks.TaskContainer;
import org.gradle.api.tasks.testing.Test;

public class AndroidPlugin implements Plugin<Project> {
    public void apply(Project project) {
        ExtensionContainer android = dsl(project.getExtensions().create("android", AndroidExtension.class));
        ExtensionContainer bundle = dsl(android.create("bundle", Bundle.class));
        bundle.create("language", Split.class);
        bundle.create("density", Split.class);
        bundle.create("abi", Split.class);
        dsl(android.create("defaultConfig", DefaultConfig.class)).create("vectorDrawables", VectorDrawables.class);
        NamedDomainObjectContainer<BuildType> buildTypes = project.getObjects().domainObjectContainer(BuildType.class);
        android.add("buildTypes", buildTypes);
        android.create("compileOptions", CompileOptions.class);
        android.create("kotlinOptions", KotlinJvmOptions.class);
        android.create("buildFeatures", BuildFeatures.class);
        android.create("composeOptions", ComposeOptions.class);
        dsl(android.create("packagingOptions", Packaging.class)).create("resources", ResourcesPackaging.class);
        dsl(android.create("testOptions", TestOptions.class)).create("unitTests", UnitTestOptions.class, project.getTasks());
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "debugImplementation", "androidTestUtil"}) {
            project.getConfigurations().create(name);
        }
        // In this stub each build type gets a plain Gradle Test task, e.g. testDebugUnitTest for
        // debug. The Android Gradle Plugin instead registers its own Test subclass for each
        // variant.
        buildTypes.all(buildType -> project.getTasks().register("test" + StringGroovyMethods.capitalize(buildType.getName()) + "UnitTest", Test.class));
        buildTypes.create("debug");
        buildTypes.create("release");
    }

    private static ExtensionContainer dsl(Object object) {
        return ((ExtensionAware) object).getExtensions();
    }

    public static class AndroidExtension {
        private final ProjectLayout layout;
        private String namespace;
        private Integer compileSdk;

        @Inject
        public AndroidExtension(ProjectLayout layout) {
            this.layout = layout;
        }

        public File getDefaultProguardFile(String name) {
            // In this stub the result is build/<name> in the project's build directory, and
            // nothing is written there. The Android Gradle Plugin returns a path under
            // build/intermediates and extracts its bundled rules file to that path during the
            // build.
            return layout.getBuildDirectory().file(name).get().getAsFile();
        }

        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
    }

    public static class Bundle {
    }

    public static class Split {
        private Boolean enableSplit;

        public Boolean getEnableSplit() { return enableSplit; }
        public void setEnableSplit(Boolean enableSplit) { this.enableSplit = enableSplit; }
    }

    public static class DefaultConfig {
        private String testInstrumentationRunner;
        private Map<String, String> testInstrumentationRunnerArguments;
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;

        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
        public Map<String, String> getTestInstrumentationRunnerArguments() { return testInstrumentationRunnerArguments; }
        public void setTestInstrumentationRunnerArguments(Map<String, String> testInstrumentationRunnerArguments) { this.testInstrumentationRunnerArguments = testInstrumentationRunnerArguments; }
        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
    }

    public static class VectorDrawables {
        private Boolean useSupportLibrary;

        public Boolean getUseSupportLibrary() { return useSupportLibrary; }
        public void setUseSupportLibrary(Boolean useSupportLibrary) { this.useSupportLibrary = useSupportLibrary; }
    }

    public static class BuildType {
        private final String name;
        private Boolean minifyEnabled;
        private final List<Object> proguardFiles = new ArrayList<>();

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(Arrays.asList(files));
        }

        public String getName() { return name; }
        public Boolean getMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(Boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<Object> getProguardFiles() { return proguardFiles; }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    // the Kotlin Android plugin's kotlinOptions, which it puts on android
    public static class KotlinJvmOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }

    public static class BuildFeatures {
        private Boolean compose;
        private Boolean viewBinding;
        private Boolean dataBinding;
        private Boolean buildConfig;

        public Boolean getCompose() { return compose; }
        public void setCompose(Boolean compose) { this.compose = compose; }
        public Boolean getViewBinding() { return viewBinding; }
        public void setViewBinding(Boolean viewBinding) { this.viewBinding = viewBinding; }
        public Boolean getDataBinding() { return dataBinding; }
        public void setDataBinding(Boolean dataBinding) { this.dataBinding = dataBinding; }
        public Boolean getBuildConfig() { return buildConfig; }
        public void setBuildConfig(Boolean buildConfig) { this.buildConfig = buildConfig; }
    }

    public static class ComposeOptions {
        private String kotlinCompilerExtensionVersion;

        public String getKotlinCompilerExtensionVersion() { return kotlinCompilerExtensionVersion; }
        public void setKotlinCompilerExtensionVersion(String kotlinCompilerExtensionVersion) { this.kotlinCompilerExtensionVersion = kotlinCompilerExtensionVersion; }
    }

    public static class Packaging {
    }

    public static class ResourcesPackaging {
        private final Set<String> excludes = new LinkedHashSet<>();

        public void exclude(String pattern) {
            excludes.add(pattern);
        }

        public Set<String> getExcludes() { return excludes; }
    }

    public static class TestOptions {
        private String execution;

        public String getExecution() { return execution; }
        public void setExecution(String execution) { this.execution = execution; }
    }

    public static class UnitTestOptions {
        private final TaskContainer tasks;
        private Boolean includeAndroidResources;
        private Boolean returnDefaultValues;

        @Inject
        public UnitTestOptions(TaskContainer tasks) {
            this.tasks = tasks;
        }

        // configures each unit-test task that the plugin makes, those of build types added later too
        public void all(Action<? super Test> action) {
            // In this stub the action reaches every Test task in the project, including ones the
            // plugin did not make. The Android Gradle Plugin applies these actions only to its own
            // unit-test tasks.
            tasks.withType(Test.class).configureEach(action);
        }

        public Boolean getIncludeAndroidResources() { return includeAndroidResources; }
        public void setIncludeAndroidResources(Boolean includeAndroidResources) { this.includeAndroidResources = includeAndroidResources; }
        public Boolean getReturnDefaultValues() { return returnDefaultValues; }
        public void setReturnDefaultValues(Boolean returnDefaultValues) { this.returnDefaultValues = returnDefaultValues; }
    }
}
