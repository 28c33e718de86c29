// Stand-in for androidx.compose.material3.ButtonKt under the invented name material.TextButtons.
package material;

public class TextButtons extends androidx.compose.material3.ButtonKt {
}
