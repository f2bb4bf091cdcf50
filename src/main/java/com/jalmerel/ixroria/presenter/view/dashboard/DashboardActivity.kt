/*
 * Shows the command dashboard for the logged-in host and wires it to DashboardViewModel. onCreate
 * builds the adapter that reloadCommands fills, starts the connection in a lifecycle coroutine,
 * and observes loading, connection, output, command-list and saved-credential LiveData. Taps are
 * sent by command type to direct execution, another screen, a confirmation dialog or a reload.
 * Logout, from the menu or back button, passes through one confirmation dialog and finishes the
 * activity once the view model's logout LiveData emits.
 */
package com.jalmerel.ixroria.presenter.view.dashboard

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import c.e.a.a.n
import c.e.a.a.o.c_2
import com.facebook.ads.NativeBannerAd
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.model.dto.command.Command
import com.jalmerel.ixroria.presenter.view.BaseActivity
import com.jalmerel.ixroria.presenter.view.RegularOutputActivity
import com.jalmerel.ixroria.presenter.view.customView.AboutDialog
import com.jalmerel.ixroria.presenter.view.hostManage.ManageHostActivity
import com.jalmerel.ixroria.presenter.view.taskManager.TaskListActivity
import com.jalmerel.ixroria.presenter.view.userDefinedCommand.AddCommandActivity
import com.jalmerel.ixroria.presenter.viewmodel.BaseViewModel
import com.jalmerel.ixroria.presenter.viewmodel.DashboardViewModel
import com.jalmerel.ixroria.utils.enterTransition
import com.jalmerel.ixroria.utils.exitTransition
import f.a.o0
import kotlinx.android.synthetic.main.activity_dashboard.*
import kotlinx.coroutines.launch

class DashboardActivity : BaseActivity(), CommandAdapter.OnItemClickListener {
    /**
     * Lazy, so the view model is fetched on first use, after the activity is attached; the
     * provider returns the same instance across configuration changes.
     */
    private val viewModel by lazy { ViewModelProviders.of(this).get(DashboardViewModel::class.java) }
    /**
     * Reuses the base progressDialog and sets the executing message only on first access;
     * onBackPressed later overwrites that same text.
     */
    private val regularProgress by lazy { progressDialog.apply { messageText.run { text = getString(R.string.executing_msg) } } }
    private lateinit var aboutDialog: AboutDialog
    /**
     * Has to be assigned before reloadCommands runs, which onCreate ensures by creating it before
     * calling it.
     */
    lateinit var customRecyclerAdapter: CommandAdapter

    fun showSaveCredentialsDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.save_cred_msg))
            .setPositiveButton(getString(R.string.save), SaveCredentialsClickListener(this))
            .setNegativeButton(getString(R.string.cancel), SaveCredentialsCancelListener)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        aboutDialog= AboutDialog(this)
        toolbar_dashboard.apply {
            // With no login info the title and subtitle fall back to empty text.
            title=viewModel.loginInfo()?.user?:""
            subtitle=viewModel.loginInfo()?.host?:""
            inflateMenu(R.menu.dashboard_menu)
        }
        setSupportActionBar(toolbar_dashboard)
        rv_commands_list.run{
            // Starts empty; its contents come from the LiveData observed in reloadCommands.
            customRecyclerAdapter = CommandAdapter(listOf(), this@DashboardActivity)
            adapter=customRecyclerAdapter
        }
        et_search.addTextChangedListener(SearchTextWatcher(this))
        // The coroutine belongs to lifecycleScope, so connect is cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch(o0.c) {
            viewModel.connect()
        }
        (viewModel.loading as LiveData<Boolean>).observe(this, Observer {
            // Only true shows the dialog; false or null dismisses it.
            if (it == true) regularProgress.show() else regularProgress.dismiss()
        })
        viewModel.repository().commandUpdates().observe(this, ConnectionStateObserver(this))
        (viewModel.commandOutput as LiveData<Pair<Command, ArrayList<String>>>).observe(this, CommandOutputObserver(this))
        reloadCommands()
        viewModel.isCredentialSaved().observe(this, Observer {
            // Prompts only on an explicit false, so a null value shows nothing.
            if (it == false) showSaveCredentialsDialog()
        })
        viewModel.activity = this
        // Set before loading the ad, with this activity passed as the ad listener.
        nativeAdLayout = nad_banner_ad_layout
        getString(R.string.native_banner_placement_id).let {
            NativeBannerAd(this, it).apply {
                loadAd(buildLoadAdConfig().withAdListener(this@DashboardActivity).build())
            }
        }
        try { n.a(ContextThemeWrapper(this, R.style.DialogTheme)).apply {
            c_4.a=getString(R.string.arigato)
            c_4.b=getString(R.string.play_store_publish)
            c_4.d=getString(R.string.sure)
            c_4.c=getString(R.string.maybe_layer)
            c_2.b=getString(R.string.rate_string)
        }.c() }
        catch (e:Exception) {
            // the rating prompt is optional, so a failure is ignored
        }
    }

    private fun reloadCommands() {
        customRecyclerAdapter.run {
            userDefinedCommands = (null)
            notifyItemInserted(0)
        }
        // Each call attaches another observer to the LiveData that loadCommands returns.
        viewModel.loadCommands().observe(this, CommandListObserver(this))
    }

    /**
     * A null command opens AddCommandActivity; type 1 opens RegularOutputActivity with the command
     * under "co", type 3 opens TaskListActivity. Types 0, 4, 5 and every unlisted type return
     * early, so startActivity and enterTransition never run for them: e.g. type 2 falls to else
     * and executes at once.
     */
    override fun onItemClick(command: Command?, position: Int) {
        startActivity(
            if (command==null) {
                Intent(this, AddCommandActivity::class.java)
            } else when(command.commandType){
                0->{
                    viewModel.execute(command)
                    return
                }
                1->{
                    Intent(this, RegularOutputActivity::class.java).putExtras(
                        Bundle().also{it.putSerializable("co", command)})
                }
                3->Intent(this, TaskListActivity::class.java)
                4->{
                    AlertDialog.Builder(this)
                    .setMessage(getString(R.string.are_you_sure_perform)+command.commandName+" ?")
                    .setPositiveButton(getString(R.string.yes)){ dialog, _ ->
                        viewModel.execute(command)
                        dialog.dismiss()
                    }
                    .setNegativeButton(getString(R.string.no), CommandDismissListener)
                    .show()
                    return
                }
                5->{
                    reloadCommands()
                    return
                }
                else->{
                    viewModel.execute(command)
                    return
                }
            }
        )
        // Reached only for the branches that built an Intent: null, type 1 and type 3.
        enterTransition()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            // Logout goes through onBackPressed, so it shares the confirmation dialog.
            R.id.menu_item_logout->{ onBackPressed(); true }
            R.id.mi_manage_hosts->{
                startActivity(Intent(this, ManageHostActivity::class.java))
                enterTransition()
                true
            }
            R.id.mi_about->{ aboutDialog.show(); true }
            R.id.mi_terms_conditions_2 ->{ showTermsAndConditions(); true }
            else-> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Hands this screen's view model to BaseActivity.
     */
    override fun baseViewModel(): BaseViewModel = viewModel

    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.sure_logout))
            .setPositiveButton(getString(R.string.yes)){ _, _ ->
                progressDialog.apply {
                    // Overwrites the message that regularProgress set on the shared
                    // progressDialog.
                    messageText.text = getString(R.string.logging_out)
                    show()
                }
                viewModel.logout().observe(this@DashboardActivity, Observer<Boolean> {
                    // Runs on any emitted value, true or false, so the activity closes whatever
                    // the logout result.
                    progressDialog.dismiss()
                    finish()
                    exitTransition()
                })
            }
            .setNegativeButton(getString(R.string.no), DialogDismissListener)
            .show()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.dashboard_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }
}
