import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    public DefaultConfigClosure(java.lang.Object owner, java.lang.Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] __$stCallSiteArray = $getCallSiteArray();
        __$stCallSiteArray[0].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        __$stCallSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "clearPackageData", "true" }));
        __$stCallSiteArray[2].callCurrent(this, "com.example.goniometro");
        __$stCallSiteArray[3].callCurrent(this, Integer.valueOf(26));
        __$stCallSiteArray[4].callCurrent(this, Integer.valueOf(34));
        __$stCallSiteArray[5].callCurrent(this, Integer.valueOf(17));
        __$stCallSiteArray[6].callCurrent(this, "1.2.0");
        return __$stCallSiteArray[7].callCurrent(this, new UseSupportLibraryClosure(this, getThisObject()));
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        final Class MY_CLASS$ = DefaultConfigClosure.class;
        if(this.getClass() != MY_CLASS$) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(MY_CLASS$);
            }
            return info.getMetaClass();
        }
    }
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1) {
        $createCallSiteArray_1[0] = "testInstrumentationRunner";
        $createCallSiteArray_1[1] = "testInstrumentationRunnerArguments";
        $createCallSiteArray_1[2] = "applicationId";
        $createCallSiteArray_1[3] = "minSdk";
        $createCallSiteArray_1[4] = "targetSdk";
        $createCallSiteArray_1[5] = "versionCode";
        $createCallSiteArray_1[6] = "versionName";
        $createCallSiteArray_1[7] = "vectorDrawables";
        
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[8];
        $createCallSiteArray_1($createCallSiteArray_1);
        return new CallSiteArray(DefaultConfigClosure.class, $createCallSiteArray_1);
    }
    
    private static SoftReference $callSiteArray;
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean $isEffectivelyInstrumented;
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
