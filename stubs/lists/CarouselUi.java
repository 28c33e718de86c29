// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the invented name lists.CarouselUi.
package lists;

public class CarouselUi extends androidx.compose.foundation.lazy.LazyDslKt {
}
