/*
 * Shows the processes of one task, which it takes from the launching intent, in a list and offers
 * to kill them all once the user confirms.
 */
package com.jalmerel.ixroria.presenter.view.taskManager

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.model.entities.task.TaskInfo
import com.jalmerel.ixroria.presenter.view.BaseActivity
import com.jalmerel.ixroria.presenter.viewmodel.ActivityViewModel
import com.jalmerel.ixroria.presenter.viewmodel.TaskListViewModel
import kotlinx.android.synthetic.main.activity_multi_pid_manager.*

class MultiPidManagerActivity : BaseActivity() {
    private lateinit var taskInfo: TaskInfo
    private val viewModel : TaskListViewModel by lazy {
        ViewModelProviders.of(this)[TaskListViewModel::class.java]
    }
    // Lazy, so the adapter is built only after onCreate has set taskInfo; reaching it earlier
    // would throw, because taskInfo is lateinit.
    private val adapter: MultiPidAdapter by lazy {
        MultiPidAdapter(this, taskInfo)
    }
    override fun getActivityViewModel(): ActivityViewModel = viewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_pid_manager)
        // The intent must carry a TaskInfo under the "tit" key. If that extra is missing, the cast
        // fails and the activity crashes during creation.
        taskInfo = intent.extras?.getSerializable("tit") as TaskInfo
        rv_task_list_view.adapter = adapter
        // Hidden right away, since no loading step runs in this activity.
        progress_bar.visibility = View.GONE
        bt_kill_all.setOnClickListener(::onKillAllClick)
    }

    private fun onKillAllClick(view: View) {
        // Nothing is killed here; this only opens the confirmation dialog, labelled with the
        // task's command.
        KillAllConfirmationDialog(this, this, "kill all process of ${taskInfo.cmd}").show()
    }
}
