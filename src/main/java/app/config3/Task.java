package app.config3;

/**
 * 任务抽象
 */
public interface Task {
	/**
	 * 执行任务
	 * <p>
	 */
	void execute();
}
