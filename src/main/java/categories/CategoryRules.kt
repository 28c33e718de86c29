package categories

/** A channel has a category when its category text is not blank. */
object CategoryRules {
    @JvmStatic fun matches(category: String?): Boolean = !category.isNullOrBlank()
}
