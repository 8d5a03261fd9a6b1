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

public final class SplitsClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    public SplitsClosure(java.lang.Object owner, java.lang.Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] __$stCallSiteArray = $getCallSiteArray();
        __$stCallSiteArray[0].callCurrent(this, new LanguageSplitClosure(this, getThisObject()));
        __$stCallSiteArray[1].callCurrent(this, new DensitySplitClosure(this, getThisObject()));
        return __$stCallSiteArray[2].callCurrent(this, new AbiSplitClosure(this, getThisObject()));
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
        final Class MY_CLASS$ = SplitsClosure.class;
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
        $createCallSiteArray_1[0] = "language";
        $createCallSiteArray_1[1] = "density";
        $createCallSiteArray_1[2] = "abi";
        
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[3];
        $createCallSiteArray_1($createCallSiteArray_1);
        return new CallSiteArray(SplitsClosure.class, $createCallSiteArray_1);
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
