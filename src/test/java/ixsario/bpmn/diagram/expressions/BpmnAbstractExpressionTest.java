/*
 * Checks BpmnAbstractExpression through an anonymous subclass whose doEvaluate records its target
 * and returns a fixed result or throws it. Evaluation is skipped for a target outside the context
 * class, and a failure is logged and yields null. assignTo converts results to the attribute's
 * type for single-valued and many-valued attributes, and the null expression's performCast
 * converts numbers.
 */
package ixsario.bpmn.diagram.expressions;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import ixsario.bpmn.diagram.part.BpmnDiagramEditorPlugin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage.Literals;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class BpmnAbstractExpressionTest {
	private final List<Object> evaluated = new ArrayList<>();

	private BpmnAbstractExpression expression(String body, EClass context, Object result) {
		return new BpmnAbstractExpression(body, context, null) {
			protected Object doEvaluate(Object target, Map env) {
				evaluated.add(target);
				if (result instanceof RuntimeException) throw (RuntimeException) result;
				return result;
			}
		};
	}

	private static EAttribute attribute(EClass owner, EDataType type, int upperBound) {
		EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
		attribute.setEType(type);
		attribute.setUpperBound(upperBound);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	@Test
	void evaluateAssignAndCast() {
		Host.start();
		EClass type = EcoreFactory.eINSTANCE.createEClass();
		// The class goes into a package because EcoreUtil.create makes instances through the
		// package's factory.
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(type);
		EAttribute count = attribute(type, Literals.EINT, 1), counts = attribute(type, Literals.EINT, -1);
		EObject target = EcoreUtil.create(type);

		// The EClass itself is not an instance of the context class, so evaluate returns null
		// without calling doEvaluate.
		assertNull(expression("x", type, 1).evaluate(type));
		assertTrue(evaluated.isEmpty());

		List<IStatus> logged = new ArrayList<>();
		BpmnDiagramEditorPlugin.getInstance().getLog().addLogListener((status, plugin) -> logged.add(status));
		RuntimeException failure = new IllegalArgumentException("boom");
		assertNull(expression("bad body", type, failure).evaluate(target));
		assertEquals(List.of(target), evaluated);
		assertEquals(1, logged.size());
		assertEquals(IStatus.ERROR, logged.get(0).getSeverity());
		assertTrue(logged.get(0).getMessage().contains("bad body"));
		assertSame(failure, logged.get(0).getException());

		// 7.9 lands in the int attribute as 7, with the fraction dropped.
		expression("", type, 7.9).assignTo(count, target);
		assertEquals(7, target.eGet(count));
		target.eSet(counts, List.of(9));
		// The whole list is replaced: the old [9] becomes [1, 2], with 1L and 2.5 each converted
		// to an int.
		expression("", type, List.of(1L, 2.5)).assignTo(counts, target);
		assertEquals(List.of(1, 2), target.eGet(counts));

		BpmnAbstractExpression nullExpression = BpmnAbstractExpression.createNullExpression(type);
		assertNull(nullExpression.evaluate(target));
		assertEquals(Long.valueOf(3), nullExpression.performCast(3, attribute(type, Literals.ELONG, 1)));
		assertEquals(new BigDecimal("1.5"), nullExpression.performCast(1.5f, attribute(type, Literals.EBIG_DECIMAL, 1)));
		// A value that already has the attribute's type comes back as the same instance. The test
		// uses 1000 because it lies outside Integer's cache, so an equal but re-boxed value would
		// fail assertSame.
		Integer same = 1000;
		assertSame(same, nullExpression.performCast(same, count));
	}
}
