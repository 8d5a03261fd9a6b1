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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class DensitySplitClosure extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    public DensitySplitClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        $getCallSiteArray();
        Object enableSplit = false;
        // Property assignment routed through Gradle's instrumentation interceptor
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(enableSplit, DensitySplitClosure.class, this, "enableSplit", "_BuildScript_$_run_closure1$_closure3$_closure13", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return enableSplit;
    }
    
    public Object doCall(Object it) throws Throwable {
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
    
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        final Class MY_CLASS$ = DensitySplitClosure.class;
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
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1 = new String[0];
        return new CallSiteArray(DensitySplitClosure.class, $createCallSiteArray_1);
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
    
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean $isEffectivelyInstrumented;
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
