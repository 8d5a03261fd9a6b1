/*
 * Builds a Gradle project on a folder, applies the Android plugin class to it, runs the compiled
 * build script on it and prints what the script set. The folder comes from the first argument or
 * is a new temporary directory. androidProject has to run before evaluate, because the script's
 * android { } block needs the extension that the plugin adds. The output covers the android
 * extension's properties and nested extensions, each Test task's framework and every declared
 * dependency, and Gradle's services are stopped and the temporary Gradle user home deleted even
 * when a step throws.
 */
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.GeneratedSubclasses;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionsSchema.ExtensionSchema;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testfixtures.internal.ProjectBuilderImpl;
import org.gradle.util.internal.GFileUtils;

// The start: does Gradle's part in running the build script on a project, then prints what came out.
public class BuildScriptRunner {
    public static void main(String[] args) throws Exception {
        File folder = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("goniometro").toFile();
        Project project = androidProject(folder);
        try {
            evaluate(project);
            print("android", project.getExtensions().getByName("android"));
            // Iterating the task collection creates any lazily registered tasks and runs the
            // configureEach actions set on them, so the framework printed is the one the script
            // chose, e.g. "testDebugUnitTest.testFramework = JUnitPlatformTestFramework".
            for (Test test : project.getTasks().withType(Test.class)) {
                System.out.println(test.getName() + ".testFramework = " + test.getTestFramework().getClass().getSimpleName());
            }
            for (Configuration configuration : project.getConfigurations()) {
                for (Dependency dependency : configuration.getDependencies()) {
                    System.out.println("dependencies." + configuration.getName() + " " + coordinates(dependency));
                }
            }
        } finally {
            // stop the build's services, then Gradle's own, as Gradle does when a build ends: their threads keep the JVM alive
            ProjectBuilderImpl.stop(project);
            ((Closeable) ProjectBuilderImpl.getGlobalServices()).close();
            // Removes the temporary Gradle user home that androidProject made; the project folder
            // itself is left in place.
            GFileUtils.deleteDirectory(project.getGradle().getGradleUserHomeDir());
        }
    }

    // a project on the folder with the Android plugin applied, as the module's plugins { } block does
    public static Project androidProject(File folder) throws IOException {
        Project project = ProjectBuilder.builder().withProjectDir(folder).withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile()).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        return project;
    }

    // what Gradle does with a compiled build script: creates it, hands it the project and its services, runs it
    public static Project evaluate(Project project) {
        _BuildScript_ script = new _BuildScript_();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * Gives group:name:version, or group:name when the version is null, and wraps it as
     * platform(...) when the dependency carries the platform category that Gradle's platform()
     * sets, e.g. "platform(androidx.compose:compose-bom:2024.09.03)". Every dependency passed in
     * must be a ModuleDependency, as the cast requires.
     */
    public static String coordinates(Dependency dependency) {
        String coordinates = dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? "platform(" + coordinates + ")" : coordinates;
    }

    /**
     * Recursively prints each non-null bean property as path.name = value, then descends into the
     * object's extensions, so "android" leads to lines such as
     * "android.defaultConfig.vectorDrawables.useSupportLibrary = true".
     */
    private static void print(String path, Object object) throws Exception {
        // unpackType reads the properties of the declared class rather than those of Gradle's
        // generated subclass, and stopping at Object leaves out getClass.
        for (PropertyDescriptor property : Introspector.getBeanInfo(GeneratedSubclasses.unpackType(object), Object.class).getPropertyDescriptors()) {
            Object value = property.getReadMethod().invoke(object);
            if (value != null) {
                System.out.println(path + "." + property.getName() + " = " + value);
            }
        }
        for (ExtensionSchema schema : ((ExtensionAware) object).getExtensions().getExtensionsSchema()) {
            Object extension = ((ExtensionAware) object).getExtensions().getByName(schema.getName());
            // A container such as buildTypes is printed once per element under that element's
            // name, giving paths like android.buildTypes.release.
            if (extension instanceof NamedDomainObjectContainer) {
                for (Map.Entry<String, ?> element : ((NamedDomainObjectContainer<?>) extension).getAsMap().entrySet()) {
                    print(path + "." + schema.getName() + "." + element.getKey(), element.getValue());
                }
            } else if (!(extension instanceof ExtraPropertiesExtension)) {
                print(path + "." + schema.getName(), extension);
            }
        }
    }
}
