package ixsario.bpmn;

/**
 * The model object <b>Parallel Gateway</b>.
 * @generated
 */
public interface ParallelGateway extends Gateway {
}
