/*
 * Activity that on creation only sets its content to the layout resource R.layout.ac.
 */
package com.gardavel.coverletter.cover_letter_app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac)
    }
}
