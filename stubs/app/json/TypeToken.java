// Stand-in for com.google.gson.reflect.TypeToken under the name app.json.TypeToken: type is the subclass's type argument.
package app.json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.type = com.google.gson.reflect.TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }
}
