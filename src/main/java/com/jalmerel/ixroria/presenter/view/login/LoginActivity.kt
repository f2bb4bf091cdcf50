/*
 * Login screen that collects host, user, password and port, passes them to LoginViewModel and
 * reacts to what the view model posts back. Stored login info fills the input fields, host-key
 * messages open a confirmation dialog for that host, and login messages close the loading dialog.
 * An empty login message means success and leads to the dashboard. The popup menu leads to host
 * management or to the terms screen.
 */
package com.jalmerel.ixroria.presenter.view.login

import android.content.Intent
import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.model.dto.LoginInfo
import com.jalmerel.ixroria.presenter.view.BaseActivity
import com.jalmerel.ixroria.presenter.view.CrashHandler
import com.jalmerel.ixroria.presenter.view.dashboard.DashboardActivity
import com.jalmerel.ixroria.presenter.view.hostManage.ManageHostActivity
import com.jalmerel.ixroria.presenter.viewmodel.ActivityViewModel
import com.jalmerel.ixroria.presenter.viewmodel.LoginViewModel
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseActivity(), PopupMenu.OnMenuItemClickListener {
    private val viewModel: LoginViewModel by lazy { ViewModelProviders.of(this)[LoginViewModel::class.java] }
    // Built the first time the menu is toggled and anchored to the toggle icon; this activity
    // receives item clicks through onMenuItemClick.
    private val popupMenu: PopupMenu by lazy {
        PopupMenu(this, iv_menu_toggle).apply {
            menuInflater.inflate(R.menu.login_menu, menu)
            setOnMenuItemClickListener(this@LoginActivity)
        }
    }

    companion object {
        /**
         * Declared as an extension on the activity so onCreate can call it with itself as
         * receiver. A null info leaves all four fields unchanged, and the string template turns
         * the port into text.
         */
        fun LoginActivity.populateFields(info: LoginInfo?) {
            info?.let {
                et_port.setText("${it.port}")
                et_host.setText(it.host)
                et_password.setText(it.password)
                et_user.setText(it.user)
            }
        }

        /**
         * Both host-key observers in onCreate route here, each passing a host name that is also
         * used in the dialog's label.
         */
        fun LoginActivity.showAddHostKeyDialog(host: String) {
            HostKeyConfirmationDialog(this, host, this, "add $host host key").show()
        }
    }

    override fun getActivityViewModel(): ActivityViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Installed before the layout is set, so from here on uncaught exceptions on threads
        // without their own handler go to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashHandler(this)
        )
        setContentView(R.layout.activity_login)
        // The text is set once here, and onLoginClicked shows the dialog.
        loadingDialog.messageView.text = getString(R.string.logging_in_msg)
        et_password.transformationMethod = PasswordTransformationMethod()
        // The function reference serves as the click listener, which is why onMenusToggled takes
        // an unused View.
        iv_menu_toggle.setOnClickListener(::onMenusToggled)
        (viewModel.loginMessage as LiveData<String>).observe(this, Observer {
            onLoginMessage(it)
        })
        viewModel.loginInfoLiveData.observe(this, Observer {
            populateFields(it)
        })

        (viewModel.hostKeyMessage as LiveData<String>).observe(this, Observer {
            showAddHostKeyDialog(it)
        })
        viewModel.isHostKeyStored.observe(this, Observer {
            // Only the first element of the emitted value is used as the host.
            showAddHostKeyDialog(it.first())
        })
    }

    private fun onMenusToggled(view: View) {
        popupMenu.show()
    }

    fun onLoginClicked(view: View) {

        // A click that arrives while the activity is not resumed still starts the login, just
        // without the loading dialog.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            loadingDialog.show()

        // invokeOnCompletion passes a null cause on normal completion and the failure otherwise.
        // Because the handler may run off the main thread, the failure text is posted back with
        // runOnUiThread.
        viewModel.login(
            et_host.text.toString(),
            et_user.text.toString(),
            et_password.text.toString(),
            et_port.text.toString()
        ).invokeOnCompletion {
            if (it != null)
                runOnUiThread {
                    // When the exception has no message, its toString is used instead, so a
                    // failure never reaches onLoginMessage as the empty text that means success.
                    onLoginMessage(it.message ?: it.toString())
                }

        }
    }

    // With an empty message, the dashboard starts, this activity finishes and the login_success
    // text is shown. Any other text is shown as is, and the user stays on this screen.
    private fun onLoginMessage(loginMessage: String) {
        loadingDialog.dismiss()
        if (loginMessage.isEmpty()) {
            startActivity(Intent(this, DashboardActivity::class.java))
            finishWithAnyAnim()
        }
        showMessage(
            loginMessage.ifEmpty {
                getString(R.string.login_success)
            }
        )
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item is reported as not handled. Every other item returns true, even if its id
        // matches neither branch.
        if (item == null)
            return false
        when (item.itemId) {
            R.id.mi_manage_hosts -> {
                startActivity(Intent(this, ManageHostActivity::class.java))
                finishWithAnyAnim()
            }
            R.id.mi_terms_conditions -> showTermsAndCondition()
        }
        return true
    }
}
