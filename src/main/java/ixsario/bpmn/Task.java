package ixsario.bpmn;

/**
 * The model object <b>Task</b>.
 * @generated
 */
public interface Task extends Activity {
}
