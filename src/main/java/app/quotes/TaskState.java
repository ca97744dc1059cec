package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * The day-task list and each task's progress, kept as JSON under the MMKV key "taskBean".
 */
public class TaskState {
    public List<TaskItem> items = new ArrayList<>();

    public static class TaskItem {
        /** The day of the task list the task belongs to. */
        public int day;
        /** 0: a task to do, 1: a video to watch. */
        public int type;
        public boolean locked;
        /** 0: open, 1: in progress, 2: done and claimable, 3: claimed, 4: video claimed. */
        public int status;
        public int progress;
        public int goal;
        public int reward;
        /** The date the task shows from, as the adapter's today string. */
        public String date;
        public boolean visible;
        public String title;
        /** "start" or "end" for the first and last task of a day. */
        public String edge;
    }
}
