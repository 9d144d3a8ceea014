/*
 * Value class for one favorited feed entry, with equality, hashing and text over all six fields;
 * type and id are checked by j_2.f at construction, and date may be null when hashing.
 */
package app.today;

import app.graphql.schema.MessageTypes;

import si.j_2;

import util.Clock;
import util.ComposerFactory;

public final class FavoriteFeed {
    public final MessageTypes type;
    public final String body;
    public final String userName;
    public final String userPhoto;
    public final String date;
    public final String id;

    public FavoriteFeed(MessageTypes type, String body, String userName, String userPhoto, String date, String id) {
        j_2.f(type, "type");
        j_2.f(id, "id");
        this.type = type;
        this.body = body;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.date = date;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteFeed)) {
            return false;
        }
        FavoriteFeed favoriteFeed = (FavoriteFeed) obj;
        // type is compared by reference, the strings through j_2.a.
        if (this.type != favoriteFeed.type) {
            return false;
        }
        if (!j_2.a(this.body, favoriteFeed.body)) {
            return false;
        }
        if (!j_2.a(this.userName, favoriteFeed.userName)) {
            return false;
        }
        if (!j_2.a(this.userPhoto, favoriteFeed.userPhoto)) {
            return false;
        }
        if (!j_2.a(this.date, favoriteFeed.date)) {
            return false;
        }
        return j_2.a(this.id, favoriteFeed.id);
    }

    @Override
    public int hashCode() {
        // Starts from type's hash times 31 and folds body, userName and userPhoto in turn through
        // Clock.addStringHash with multiplier 31.
        int c = Clock.addStringHash(Clock.addStringHash(Clock.addStringHash(this.type.hashCode() * 31, 31, this.body), 31, this.userName), 31, this.userPhoto);
        String str = this.date;
        // A null date adds 0; the sum is multiplied by 31 and id's hash added last, so for c = 10,
        // a null date and an id hash of 3 the result is 10 * 31 + 3 = 313.
        return this.id.hashCode() + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FavoriteFeed(type=");
        sb.append(this.type);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userPhoto=");
        sb.append(this.userPhoto);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", id=");
        // The id and closing bracket are appended by ComposerFactory.appendWithSuffix, whose
        // result is returned as the text.
        return ComposerFactory.appendWithSuffix(sb, this.id, ")");
    }
}
