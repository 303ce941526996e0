/*
 * Animates a splash progress count from 0 to 100 on the main thread, then hands over to
 * MainActivity. One Runnable reposts itself every 50 ms. Each time it writes the count to the bar
 * and its percent label before adding 5, so the shared progress field is only touched on the main
 * looper.
 */
package com.cydeno.koreanlearningassistant.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cydeno.koreanlearningassistant.R
import com.cydeno.koreanlearningassistant.databinding.ActivitySplashBinding
import com.cydeno.koreanlearningassistant.utils.setupActivityStyle

/** The launcher: fills the progress bar, then opens MainActivity. */
class SplashActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Shows 0, 5, …, 100: 21 frames with 20 delays of 50 ms between them, so MainActivity starts
     * about one second after the first frame.
     */
    private var progress = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupActivityStyle()
        val binding = DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        handler.post(object : Runnable {
            override fun run() {
                binding.prossBar.progress = progress
                binding.tvProgress.text = "$progress%"
                if (progress < 100) {
                    progress += 5
                    handler.postDelayed(this, 50)
                } else {
                    startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        // Drops any pending frame, so a splash that closes early neither touches its views again
        // nor starts MainActivity.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
