package ixsario.bpmn.diagram.expressions;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import ixsario.bpmn.diagram.part.BpmnDiagramEditorPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Holds an expression body and the classifier it applies to. Evaluation never throws; it returns
 * null on a context mismatch or on failure, and only setStatus changes the status.
 */
public abstract class BpmnAbstractExpression {
	/**
	 * Debug option that suppresses logging of {@link NoImplException} during evaluation.
	 */
	private static final boolean DISABLED_NO_IMPL_EXCEPTION_LOG = Boolean
			.valueOf(
					Platform
							.getDebugOption(BpmnDiagramEditorPlugin.getInstance()
									.getBundle().getSymbolicName()
									+ "/debug/disableNoExprImplExceptionLog")).booleanValue();
	
	private String body;
	private EClassifier context;
	/**
	 * Stays OK unless a subclass reports a problem through setStatus.
	 */
	private IStatus status = Status.OK_STATUS;
	
	
	/**
	 * Creates an expression without a body for the given classifier.
	 */
	protected BpmnAbstractExpression(EClassifier context) {
		// The body stays null here, so any log message prints "null" as the body.
		this.context = context;
	}

	/**
	 * Creates an expression with the given body in a specific metamodel context.
	 */
	protected BpmnAbstractExpression(String body, EClassifier context, Map env) {
		this.body = body;
		this.context = context;
	}
	
	
	protected void setStatus(int severity, String message, Throwable throwable) {
		// The status message is never null. The log line below still uses the raw message.
		status = new Status(severity, BpmnDiagramEditorPlugin.ID, -1, message != null ? message : "", throwable); //$NON-NLS-1$
		// Only non-OK severities are logged; an OK or INFO status is recorded silently.
		if (!status.isOK()) {
			// log error if there's some.
			BpmnDiagramEditorPlugin.getInstance().logError("Expression problem:" + message + "body:" + body, throwable); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	
	/**
	 * Evaluates the expression against the given context and environment.
	 * 
	 * @return evaluation result value.
	 * @see #evaluate(Object)
	 */
	protected abstract Object doEvaluate(Object context, Map env);
	
	public Object evaluate(Object context) {
		return evaluate(context, java.util.Collections.EMPTY_MAP);
	}
	
	/**
	 * Evaluates the expression with the given environment variables.
	 * Returns null if the context does not fit or the evaluation fails.
	 * @see #evaluate(Object)
	 */
	public Object evaluate(Object context, Map env) {
		// A context that is not an instance of the classifier gives null without logging anything.
		if (context().isInstance(context)) {
			try {
				return doEvaluate(context, env);
			} catch (Exception e) {
				// NoImplException is dropped silently only when the debug option is "true".
				// Otherwise it is logged like any other failure.
				if (DISABLED_NO_IMPL_EXCEPTION_LOG && e instanceof NoImplException) {
					return null;
				}
				BpmnDiagramEditorPlugin.getInstance().logError("Expression evaluation failure: " + body, e); //$NON-NLS-1$
				// note, not in status, which only takes care of parse problems
			}
		}
		// Null means a null result, a mismatched context or a failed evaluation; callers cannot
		// tell these apart.
		return null;
	}
	
	public IStatus getStatus() {
		return status;
	}
	
	public String body() {
		return body;
	}

	public EClassifier context() {
		return context;
	}

	/**
	 * Evaluates (with the target as context) and sets result value of the expression to the feature. 
	 */
	public void assignTo(EStructuralFeature feature, EObject target) {
		Object value = evaluate(target);
		// A null result is not cast and goes through unchanged.
		value = value != null ? performCast(value, feature) : null;
		if (feature.isMany()) {
			// feature is FeatureMap, EList or EMap
			Collection destCollection = (Collection) target.eGet(feature);
			// Clearing first makes each assignment replace the old contents. If evaluation fails,
			// the feature ends up holding a single null.
			destCollection.clear();
			if (value instanceof Collection) {
				Collection valueCollection = (Collection) value;
				for (Iterator it = valueCollection.iterator(); it.hasNext(); ) {
					// Each element is cast on its own; the collection itself passes performCast
					// unchanged because it is not a Number.
					destCollection.add(performCast(it.next(), feature));
				}
			} else {
				destCollection.add(value);
			}
		} else {
			target.eSet(feature, value);
		}
	}

	/**
	 * Subclasses may enforce some compatibility constraints here   
	 */
	protected Object performCast(Object value, ETypedElement targetType) {
		// Without a type or instance class there is nothing to convert to.
		if (targetType.getEType() == null || targetType.getEType().getInstanceClass() == null) {
			return value;
		}
		Class targetClass = targetType.getEType().getInstanceClass();
		if (value != null && value instanceof Number) {
			Number num = (Number) value;
			Class valClass = value.getClass();
			Class targetWrapperClass = targetClass; // we may need targetClass as is
			// A primitive target such as int is matched through its wrapper, Integer.
			if (targetClass.isPrimitive()) {
				targetWrapperClass = EcoreUtil.wrapperClassFor(targetClass);
			}
			if (valClass.equals(targetWrapperClass)) {
				return value;
			}
			// ok, need conversion
			// A non-numeric target returns the number unchanged.
			if (Number.class.isAssignableFrom(targetWrapperClass)) {
				// target is a number, try create instance of it        
				if (targetWrapperClass.equals(Byte.class)) {
					// Narrowing truncates: Integer 300 becomes Byte 44.
					return new Byte(num.byteValue());
				}
				
				if (targetWrapperClass.equals(Integer.class)) {
					return new Integer(num.intValue());
				}
				
				if (targetWrapperClass.equals(Short.class)) {
					return new Short(num.shortValue());
				}
				
				if (targetWrapperClass.equals(Long.class)) {
					return new Long(num.longValue());
				}
				
				if (targetWrapperClass.equals(BigInteger.class)) {
					// Going through longValue drops any fraction: Double 2.7 becomes 2.
					return BigInteger.valueOf(num.longValue());
				}
				
				if (targetWrapperClass.equals(Float.class)) {
					return new Float(num.floatValue());
				}
				
				if (targetWrapperClass.equals(Double.class)) {
					return new Double(num.doubleValue());
				}
				
				if (targetWrapperClass.equals(BigDecimal.class)) {
					// Built from doubleValue, so 0.1 becomes its exact binary expansion, and longs
					// above 2^53 lose digits.
					return new BigDecimal(num.doubleValue());
				}
			}
		}
		// Other Number subclasses and non-numeric values pass through as they are.
		return value;
	}
	
	/**
	 * Gives null for every context that matches.
	 */
	public static final BpmnAbstractExpression createNullExpression(EClassifier context) {
		return new BpmnAbstractExpression(context) {
			protected Object doEvaluate(Object context, Map env) {
				return null;
			}
		};
	}
	
	/**
	 * Thrown when an expression has no implementation.
	 */
	public static class NoImplException extends RuntimeException {
		public NoImplException(String message) {
			super(message);
		}
	}
}
