/*
 * A type token that captures List of Episode, used to parse the JSON episodes column of vods.
 */
package app.database;

import app.json.TypeToken;
import app.tv.model.Episode;

import java.util.List;

public final class VodListType extends TypeToken<List<? extends Episode>> {
}
