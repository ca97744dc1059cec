package reward;

import ads.feed.VideoResultCallback;
import app.quotes.TaskState;
import feature.ui.task.adapter.TaskDayAdapter;

/**
 * Advances a video task once its video was watched to the reward.
 */
public class RewardCallback implements VideoResultCallback {
    private final TaskDayAdapter adapter;
    private final TaskState.TaskItem task;

    public RewardCallback(TaskDayAdapter adapter, TaskState.TaskItem task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onResponse(boolean success, String adInfo) {
        if (success) {
            adapter.advanceTask(task, true, "video");
        }
    }
}
