// Stand-in for kotlin.enums.EnumEntries under the name entries.EntryList.
package entries;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
