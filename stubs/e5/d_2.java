// Stand-in for Navigation's RouteSerializerKt: c = generateNavArguments(serializer, typeMap),
// one NamedNavArgument per element of the route's descriptor (DetailViewModel reads name and
// type from them).
package e5;

import java.util.ArrayList;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static ArrayList c(v8.a_2 serializer, Map typeMap) {
        x8.f_2 descriptor = serializer.d();
        int count = descriptor.getElementsCount();
        ArrayList<a5.h_2> arguments = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String name = descriptor.getElementName(i);
            String kind = descriptor.getElementDescriptor(i).getSerialName();
            Object given = typeMap == null ? null : typeMap.get(name);
            app.nav.n0_2 type = given instanceof app.nav.n0_2 ? (app.nav.n0_2) given
                    : new app.nav.n0_2(kind, descriptor.getElementDescriptor(i).isNullable());
            arguments.add(new a5.h_2(name, new nav.Argument(type)));
        }
        return arguments;
    }
}
