/*
 * Lists tasks from TaskListViewModel and filters them through a search field. The view model's
 * loginMessage serves as a boolean loading flag watched by LoadingStateObserver, and taskList
 * feeds TaskListObserver. onPostResume starts a fetch only when that flag is not already true.
 */
package com.jalmerel.ixroria.presenter.view.taskManager

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProviders
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.model.entities.task.TaskInfo
import com.jalmerel.ixroria.presenter.view.BaseActivity
import com.jalmerel.ixroria.presenter.viewmodel.ActivityViewModel
import com.jalmerel.ixroria.presenter.viewmodel.TaskListViewModel
import kotlinx.android.synthetic.main.activity_task_list.*

class TaskListActivity : BaseActivity() {

    private val viewModel: TaskListViewModel by lazy {
        ViewModelProviders.of(this)[TaskListViewModel::class.java]
    }
    private val taskListAdapter: TaskListAdapter by lazy {
        TaskListAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_task_list)
        rv_task_list_view.adapter = taskListAdapter
        // Here loginMessage holds a boolean loading flag rather than text, and
        // LoadingStateObserver reacts to each change.
        viewModel.loginMessage.observe(this, LoadingStateObserver(this))
        (viewModel.taskList as LiveData<List<TaskInfo>>).observe(this, TaskListObserver(this))
        // SearchTextWatcher handles typing in the search box.
        et_search.addTextChangedListener(SearchTextWatcher(this))
    }

    // A null flag counts as not started. The flag is set before fetchTaskList is called, so later
    // resumes skip the fetch while the flag stays true. Because the ViewModel outlives a
    // configuration change, this also holds after the activity is recreated.
    override fun onPostResume() {
        super.onPostResume()
        viewModel.let {
            // start loading only when no load has been started yet
            if (it.loginMessage.value != true) {
                it.loginMessage.value = true
                it.fetchTaskList()
            }
        }
    }

    override fun getActivityViewModel(): ActivityViewModel = viewModel
}
