package app.update

import com.google.gson.annotations.SerializedName

/** A version the server offers: its code and name, the notes shown, whether it must be installed, and the APK's address. */
data class UpdateInfo(
    val versionCode: Int = 0,
    val versionName: String = "",
    val notes: String = "",
    @SerializedName("mandatory") val isMandatory: Boolean = false,
    val url: String = ""
)
