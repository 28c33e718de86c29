/*
 * A type token that captures List of ChannelSource, used to parse the JSON sources column of
 * channels.
 */
package app.database;

import app.json.TypeToken;
import app.tv.model.ChannelSource;

import java.util.List;

public final class ChannelListType extends TypeToken<List<? extends ChannelSource>> {
}
