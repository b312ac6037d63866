package com.jalbera.appeas

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher. Until the user has agreed it shows ProtocolDialog, which stores the consent and
 * opens MainActivity itself; once agreed it opens MainActivity at once.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Consent is read from the private sp_data preferences, and a missing "agree" key counts
        // as not agreed.
        if (getSharedPreferences("sp_data", Context.MODE_PRIVATE).getBoolean("agree", false)) {
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing drops the splash screen, so Back from MainActivity does not return to it.
            finish()
            return
        }
        val dialog = ProtocolDialog(this)
        dialog.setListener(object : ProtocolDialog.ProtocolListener {
            // The dialog has already opened MainActivity, so agreeing only needs to close the
            // splash screen.
            override fun onAgree() = finish()

            // Without consent the app ends.
            override fun onDisagree() = finish()
        })
        dialog.show()
    }
}
