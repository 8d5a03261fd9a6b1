/*
 * Runs a Gradle project script: run() makes three version strings, then makes an "android" call
 * and a "dependencies" call on the script through cached Groovy call sites, passing each a
 * closure. The call-site array is built lazily, passed through Gradle instrumentation and held by
 * a soft reference so it can be rebuilt after collection.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public _BuildScript_() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();

        // Each version sits in a groovy.lang.Reference, and those holders are what the second
        // closure receives.
        Reference compose_ui_version = new Reference("1.7.3");

        Reference camerax_version = new Reference("1.4.0-beta01");

        Reference koin_version = new Reference("4.0.0");

        // Site 0 is "android" and site 1 is "dependencies", matching the order of the names array;
        // reordering either breaks dispatch.
        sites[0].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
        return sites[1].callCurrent(this, new _BuildScript_$_run_closure2(this, this, compose_ui_version, camerax_version, koin_version));
        } catch (Throwable failure) {
            // Throwables from the dynamic calls are rethrown unchecked because run() declares
            // none.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;

        }

        return info.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never made or its soft reference was cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);

        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = _BuildScript_.$createCallSiteArray();
        // Instrumentation runs before caching, so each cached array carries the interceptors.
        Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteArray;
    }
}
