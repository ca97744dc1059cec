/*
 * Shows a multi-day task list in a RecyclerView and moves each task through its status steps when
 * its action button is tapped. getItemCount rebuilds visibleTasks from the shared TaskState,
 * marking tasks dated today as visible. getItemViewType splits positions into groups of four, and
 * onBindViewHolder draws a day header or a task row from the visibleTasks entry at that position.
 * Clicks, rebinding and applyProgress change TaskItem fields in place, and each of them writes the
 * whole TaskState as JSON to MMKV under the key "taskBean". Rewards are passed out through
 * OnTaskClickListener.
 */
package feature.ui.task.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.core.base.AppConstants;
import app.ads.display.helper.AdDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import app.quotes.TaskState;

import app.util2.DateUtils;

import app.util4.ToastUtil;

import reward.RewardCallback;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日任务 Adapter
 */
public class TaskDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for header positions; onCreateViewHolder checks the viewType it receives against
     * this value and builds a TaskViewHolder for any other value.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;

    /**
     * Root object that is serialized on every save; tasks points into its items list, so edits
     * made through tasks reach storage.
     */
    private TaskState taskState;
    private List<TaskState.TaskItem> tasks;
    //可显示的任务列表，body上的数据
    private List<TaskState.TaskItem> visibleTasks;
    /**
     * Receives the reward amount when a task is claimed.
     */
    private OnTaskClickListener clickListener;


    /**
     * Nothing is bound here; visibleTasks starts empty and is only filled by getItemCount.
     */
    public TaskDayAdapter(TaskState taskState, OnTaskClickListener taskClickListener) {
        this.taskState = taskState;
        // tasks is the same list object as taskState.items, not a copy, so progress and status
        // changes made through it show up in the JSON saved from taskState.
        this.tasks = taskState.items;
        visibleTasks = new ArrayList<>();
        clickListener = taskClickListener;
    }


    /**
     * 处理任务进度
     */
    private void applyProgress(TaskState.TaskItem task, boolean shouldTrace, String source) {

        // When shouldTrace is false, nothing changes and nothing is saved; source is not read in
        // this method.
        if (shouldTrace) {

            //循环查询同一天的任务
            for (int i = 0; i < tasks.size(); i++) {
                // Every video task (type 1) of the same day advances, not only the task passed in:
                // with two unfinished video tasks on day 2, one call raises both by one. A task
                // already at its goal, such as 3/3, is skipped, so this loop never pushes progress
                // past goal.
                TaskState.TaskItem otherTask = tasks.get(i);
                //任务是同一天，且任务类型(观看视频)
                if (otherTask.day == task.day && otherTask.type == 1) {
                    //如果当前任务进度小于任务目标数
                    if (otherTask.progress < otherTask.goal) {
                        //更新任务进度
                        otherTask.progress = otherTask.progress + 1;
                        //通知更新任务进度
                        notifyItemChanged(visibleTasks.indexOf(otherTask));
                        // The save happens inside the loop, once for each task that advanced, so
                        // two advanced tasks mean two writes of the full state.
                        String json = QfqStringUtil.toJson(taskState);
                        //保存当前的任务进度
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    /**
     * 点击任务按钮（去完成/看广告/领取），这个方法就是处理点击事件的
     *
     * @param task   当前点击的这个任务
     * @param position 任务在列表中的位置
     * @param holder 当前点击的holder
     */
    private void onTaskClicked(TaskState.TaskItem task, int position, RecyclerView.ViewHolder holder) {
        // A locked task only shows a toast; its status, progress and stored state stay unchanged.
        if (task.locked) {
            ToastUtil.show(AppConstants.context, "还未到任务时间");
            return;
        }

        //普通任务
        if (task.type == 0) {
            // 待完成
            if (task.status == 0) {
                // A normal task jumps from 0 straight to 2 (claimable) in one tap, and its
                // progress goes up by one, e.g. 0/1 becomes 1/1, before the row is redrawn and the
                // state saved.
                task.status = 2;
                task.progress++;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(taskState);
                MMKV.defaultMMKV().encode("taskBean", json);
                //赚钱
            } else if (task.status == 2) {
                // Claiming a normal task ends at status 3, which onBindViewHolder draws as
                // finished; then the reward goes to the listener.
                task.status = 3;
                notifyItemChanged(position);
                clickListener.onClick(task.reward);
            }
            //视频类型任务
        } else if (task.type == 1) {

            //看视频
            if (task.status == 1) {
                // The video task's status is not changed here: the ad is loaded with a
                // RewardCallback holding this adapter and the task, and the row stays in status 1
                // until a rebind sees enough progress. The cast needs the row's context to be an
                // Activity.
                AdDisplayHelper.loadRewardVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this, task));
            } else if (task.status == 2) {
                // Claimed video tasks end at status 4, which falls into the final else branch of
                // onBindViewHolder. Normal tasks stop at 3 instead.
                task.status = 4;
                notifyItemChanged(position);
                clickListener.onClick(task.reward);
            }

        } else {
            //一些网页任务
            clickListener.onClick(0);

        }
    }


    //把今天的任务标记为可见，返回可见任务的数量，并保存任务状态
    @Override
    public int getItemCount() {
        //获取当前日期
        String today = DateUtils.getToday();
        // The list is rebuilt from scratch on each count query. onBindViewHolder reads positions
        // from it, so it is only filled once the count has been taken.
        visibleTasks.clear();
        for (TaskState.TaskItem task : tasks) {
            //遍历列表，只要是今天的任务都先显示出来
            if (task.date.equals(today)) {
                // visible is only ever set to true here, never cleared, and it is saved below. A
                // task shown on an earlier day therefore stays listed later; e.g. day-1 tasks
                // remain when day-2 tasks join.
                task.visible = true;
            }
            if (task.visible) {
                visibleTasks.add(task);
            }
        }
        // Each count query writes the whole state, including the visible flags just set.
        String json = QfqStringUtil.toJson(taskState);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleTasks.size();
    }

    //4个条目为一组,4的整数倍位置为天数的标题，比如：[0,4,8]为第一天、第二天、第三天的标签
    @Override
    public int getItemViewType(int position) {

        // The type depends only on position, not on the item there. visibleTasks must therefore
        // put a header entry at every multiple of four, or a task item would be drawn as a header.
        if (position % 4 == 0) {
            return dayViewType;
        } else {
            return taskViewType;
        }
    }


    /**
     * Binds a header or a task row from the same visibleTasks entry; for a header only day and
     * locked are read.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position indexes visibleTasks directly, so that list must be laid out in groups of four: a
        // header item followed by three task items, matching getItemViewType.
        TaskState.TaskItem task = visibleTasks.get(position);
        //绑定头，日期标题
        if (holder instanceof DayViewHolder) {
            // A day outside 1 to 6 leaves the header text empty.
            String dayText = "";
            switch (task.day) {
                case 1:
                    dayText = "第一天";
                    break;
                case 2:
                    dayText = "第二天";
                    break;
                case 3:
                    dayText = "第三天";
                    break;
                case 4:
                    dayText = "第四天";
                    break;
                case 5:
                    dayText = "第五天";
                    break;
                case 6:
                    dayText = "第六天";
                    break;
            }

            ((DayViewHolder) holder).getDayText().setText(dayText);

            // 未解锁的天显示锁图标
            ((DayViewHolder) holder).getLockIcon().setVisibility(task.locked ? View.VISIBLE : View.INVISIBLE);

            //绑定任务
        } else if (holder instanceof TaskViewHolder) {

            ((TaskViewHolder) holder).getContentText().setText(task.title);

            ((TaskViewHolder) holder).getMoneyText().setText("+" + task.reward + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));

            //显示当前进度
            ((TaskViewHolder) holder).getProgressText().setText(task.progress + "/" + task.goal);
            //进度条
            ((TaskViewHolder) holder).getProgressBar().setMax(task.goal);
            ((TaskViewHolder) holder).getProgressBar().setProgress(task.progress);

            //已看玩广告，并且达到任务目标了
            if (task.status == 1 && task.progress / task.goal == 1) {
                // A video task turns claimable during binding, when integer division of progress
                // by goal gives 1, e.g. 3/3 gives 1 and 2/3 gives 0. The new status is saved and
                // then drawn by the branch below.
                task.status = 2;
                String json = QfqStringUtil.toJson(taskState);
                MMKV.defaultMMKV().encode("taskBean", json);
            }

            //状态：0-> 待完成；1-> 看视频；2->领取；3->已完成；其他->已领取
            //普通任务
            if (task.status == 0) {
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setText(task.type == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);

                //视频任务
            } else if (task.status == 1) {
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("看广告");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);

            } else if (task.status == 2) {
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn2);
                //已经完成了
            } else if (task.status == 3) {
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已完成");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            } else {
                ((TaskViewHolder) holder).getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            }

            //首尾任务隐藏部分连线
            if (!TextUtils.isEmpty(task.edge)) {
                //第一个，隐藏下方连线
                if (task.edge.equals("start")) {
                    ((TaskViewHolder) holder).getBottomLine().setVisibility(View.INVISIBLE);

                    //最后一个，隐藏上方连线和圆点
                } else if (task.edge.equals("end")) {
                    ((TaskViewHolder) holder).getTopLine().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).getDotView().setVisibility(View.INVISIBLE);
                }
            }


            //处理 “完成/领取”的任务点击事件
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).getActionText(), () -> {
                // The lambda keeps the task and position from bind time; onTaskClicked uses that
                // position for notifyItemChanged.
                onTaskClicked(task, position, holder);
            });

        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//传递过来的viewType

        //创建DayViewHolder
        if (viewType == dayViewType) {

            // Headers and task rows inflate separate layouts, with attachToRoot false so
            // RecyclerView attaches them itself.
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {//创建TaskViewHolder

            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));

        }
    }


    //增加同一天视频任务的进度
    public void advanceTask(TaskState.TaskItem task, boolean shouldTrace, String source) {

        // Public entry for advancing same-day video tasks; it passes the same arguments straight
        // to applyProgress.
        applyProgress(task, shouldTrace, source);
    }


    /**
     * Looks up the row's child views once at creation, so binding reuses them instead of searching
     * the layout again.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        //被选中的icon
        private ImageView selectIcon;
        //标题，任务内容
        private TextView contentText;
        //进度文字,e.g.1/3
        private TextView progressText;
        //进度条
        private ProgressBar progressBar;
        //去完成/完成/领取
        private TextView actionText;
        //金额
        private TextView moneyText;

        //上方连线
        private View topLine;
        //下方连线
        private View bottomLine;
        //圆点
        private View dotView;

        //绑定并且初始化
        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);

            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);


            topLine = itemView.findViewById(R.id.view1);
            bottomLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);

            progressBar = itemView.findViewById(R.id.progressBar);
        }


        /**
         * 获取被选中的icon
         */
        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public TextView getContentText() {
            return contentText;
        }

        public TextView getProgressText() {
            return progressText;
        }

        public TextView getActionText() {
            return actionText;
        }

        public TextView getMoneyText() {
            return moneyText;
        }


        public View getTopLine() {
            return topLine;
        }

        public View getBottomLine() {
            return bottomLine;
        }

        public View getDotView() {
            return dotView;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }


        public static float fixedAlpha(String text) {
            return 0.5712016F;
        }

        public static int fixedCode(int code, float alpha, double ratio) {
            return -1021233695;
        }

        public static double fixedScale(float ratio) {
            return 0.5566751285413504;
        }

        public static long fixedToken() {
            return -3692129645646897545L;
        }

        public static long fixedSeed() {
            return 7284637804647451977L;
        }
    }


    /**
     * 日期头部，显示"第一天"标题
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        /**
         * Looks up the day label and lock icon that onBindViewHolder fills from the header entry's
         * day and locked fields.
         */
        public DayViewHolder(@NonNull View itemView) {
            super(itemView);

            checkFlag(-5309893282645214430L);
            dayText = (TextView) itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }

        public static boolean checkFlag(long value) {
            return false;
        }
    }


    public static void trace(boolean all, boolean node, String callerId, String pathId) {
    }

    /**
     * Called with a claimed task's reward, or with 0 for tasks whose type is neither 0 nor 1.
     */
    public interface OnTaskClickListener {
        void onClick(int money);
    }

}
