/*
 * Shows a form of basic personal details for either the shared resume data or the shared
 * cover-letter data held in AppState, chosen by the "data_type_cv" intent extra. initViews copies
 * the chosen object's fields into the inputs. The second button calls saveData, which writes the
 * trimmed inputs back into that same object, then returns RESULT_OK and closes. The first button
 * closes without saving, so any edits are dropped.
 */
package com.gardavel.coverletter.cover_letter_app.ui.create

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.gardavel.coverletter.cover_letter_app.R

import unnamed.AppState
import unnamed.ActivityBasicInfoCvBinding
import unnamed.BaseBindingFragment
import unnamed.StringDecoder

class BasicInfoCvActivity : BaseBindingFragment<ActivityBasicInfoCvBinding>() {

    /**
     * Stays "resume" unless the extra says otherwise; a value other than "resume" or
     * "cover_letter" matches neither branch, so nothing is loaded or saved.
     */
    private var dataType = "resume"
    override fun initViews(savedInstanceState: Bundle?) {
        dataType = intent.getStringExtra("data_type_cv") ?: "resume"


        binding?.buttonRow?.secondButton?.setOnClickListener {
            // Saving comes before finish, so AppState already holds the edited values when the
            // caller receives RESULT_OK.
            saveData()
            setResult(RESULT_OK, Intent())

            finish()
        }
        binding?.buttonRow?.firstButton?.setOnClickListener {
            finish()
        }
        when (dataType) {
            "resume" -> {
                // If resumeData is null, each field is given null instead of a stored value.
                val data = AppState.resumeData
                binding?.address?.setText(data?.address)
                binding?.email?.setText(data?.email)
                binding?.fullName?.setText(data?.fullName)
                binding?.linkWeb?.setText(data?.linkWeb)
                binding?.phoneNumber?.setText(data?.phoneNumber)
                binding?.occupation?.setText(data?.occupation)
                binding?.dob?.setText(data?.dob)
                binding?.gender?.setText(data?.gender)
            }

            "cover_letter" -> {
                val data = AppState.coverLetterData

                binding?.address?.setText(data?.address)
                binding?.email?.setText(data?.email)
                binding?.fullName?.setText(data?.fullName)
                binding?.linkWeb?.setText(data?.linkWeb)
                binding?.phoneNumber?.setText(data?.phoneNumber)
                binding?.occupation?.setText(data?.occupation)
                binding?.dob?.setText(data?.dob)
                binding?.gender?.setText(data?.gender)

            }
        }
        binding?.adView?.callAds(StringDecoder.decode("nqtgw6qxtHBpkJ0lxqHSLnc23XjrdtOCpUHx4MYpmsKZQ02xibRZomZppz7TYBQw"))

    }
    fun saveData() {
        when (dataType) {
            "resume" -> {

                // Each assignment uses a safe call, so a null resumeData skips every write and
                // nothing is kept.
                AppState.resumeData?.fullName = binding?.fullName?.text.toString().trim()
                AppState.resumeData?.occupation = binding?.occupation?.text.toString().trim()
                AppState.resumeData?.dob = binding?.dob?.text.toString().trim()
                AppState.resumeData?.email = binding?.email?.text.toString().trim()
                AppState.resumeData?.phoneNumber = binding?.phoneNumber?.text.toString().trim()
                AppState.resumeData?.address = binding?.address?.text.toString().trim()
                // The variable named gender first holds the website link; blank input such as "  "
                // trims to "" and is replaced by the R.string.nt text, whereas name, email and the
                // other plain fields are stored empty.
                var gender = binding?.linkWeb?.text.toString().trim()
                if (TextUtils.isEmpty(gender)){
                    gender = getString(R.string.nt)
                }
                AppState.resumeData?.linkWeb = gender
                // The same variable is reused for the gender input with the same
                // blank-to-R.string.nt fallback.
                gender = binding?.gender?.text.toString().trim()

                if (TextUtils.isEmpty(gender)){
                    gender = getString(R.string.nt)
                }
                AppState.resumeData?.gender = gender

            }

            "cover_letter" -> {

                // Mirrors the resume branch field for field, including the R.string.nt fallback
                // for link and gender, but writes into coverLetterData.
                AppState.coverLetterData?.fullName = binding?.fullName?.text.toString().trim()
                AppState.coverLetterData?.occupation =
                    binding?.occupation?.text.toString().trim()
                AppState.coverLetterData?.dob = binding?.dob?.text.toString().trim()
                AppState.coverLetterData?.email = binding?.email?.text.toString().trim()
                AppState.coverLetterData?.phoneNumber =
                    binding?.phoneNumber?.text.toString().trim()
                AppState.coverLetterData?.address = binding?.address?.text.toString().trim()
                var gender = binding?.linkWeb?.text.toString().trim()
                if (TextUtils.isEmpty(gender)){
                    gender = getString(R.string.nt)
                }
                AppState.coverLetterData?.linkWeb = gender
                gender = binding?.gender?.text.toString().trim()

                if (TextUtils.isEmpty(gender)){
                    gender = getString(R.string.nt)
                }
                AppState.coverLetterData?.gender = gender

            }
        }

    }

    override fun getLayoutId(): Int = R.layout.a2
}
