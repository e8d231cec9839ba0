package ixsario.bpmn;

/**
 * The model object <b>Data Exclusive Gateway</b>.
 * @generated
 */
public interface DataExclusiveGateway extends Gateway {
}
