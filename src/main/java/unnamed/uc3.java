/*
 * Describes a named structure with a fixed number of elements: the constructor fixes name,
 * serializer and count and fills every name slot with a placeholder, then j is called once per
 * element, in order, to set its name and optional flag. After the last call, names map to
 * positions for d, and b returns those names. Per-element descriptors come from the array held in
 * i, while equals and hashCode rely on the values held in j and k.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class uc3 implements m34, zv {
    public final ed2 i;
    public int d;
    public final int c;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public final ed2 k;
    public Map h;
    public final String a;
    public final ed2 j;

    public uc3(String name, zi1 serializer, int count) {
        this.a = name;
        this.b = serializer;
        this.c = count;
        // d is the index of the last element added, so -1 means none yet and the first j call
        // writes slot 0.
        this.d = -1;
        String[] names = new String[count];
        for (int index = 0; index < count; index++) {
            names[index] = "[UNINITIALIZED]";
        }
        this.e = names;
        this.f = new List[this.c];
        this.g = new boolean[this.c];
        this.h = l21.a;
        ih2 mode = ih2.PUBLICATION;
        this.i = ct2.A(mode, new DescriptorSupplier(this, 0));
        this.j = ct2.A(mode, new DescriptorSupplier(this, 1));
        this.k = ct2.A(mode, new DescriptorSupplier(this, 2));
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final Set b() {
        return this.h.keySet();
    }

    @Override
    public final int d(String str) {
        str.getClass();
        Integer num = (Integer) this.h.get(str);
        // Any name not present, including every name before the last j call builds the map, yields
        // -3.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int e() {
        return this.c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof uc3)) {
            return false;
        }
        m34 descriptor = (m34) obj;
        if (!this.a.equals(descriptor.a()) || !Arrays.equals((m34[]) this.j.getValue(), (m34[]) ((uc3) obj).j.getValue()) || this.c != descriptor.e()) {
            return false;
        }
        int index = 0;
        // Compares each element's a() and l() pairwise, stopping at the first mismatch; the result
        // is true only if all c pairs matched, and with c = 0 the loop is skipped.
        while (index < this.c && jx1.g(h(index).a(), descriptor.h(index).a()) && jx1.g(h(index).l(), descriptor.h(index).l())) {
            index++;
        }
        return index == this.c;
    }

    @Override
    public final String f(int i) {
        return this.e[i];
    }

    @Override
    public final List g(int i) {
        List list = this.f[i];
        return list == null ? k21.a : list;
    }

    @Override
    public final List getAnnotations() {
        return k21.a;
    }

    @Override
    public m34 h(int i) {
        v72[] serializers = (v72[]) this.i.getValue();
        return serializers[i].getDescriptor();
    }

    @Override
    public int hashCode() {
        return ((Number) this.k.getValue()).intValue();
    }

    @Override
    public final boolean i(int i) {
        return this.g[i];
    }

    @Override
    public nd2 l() {
        return zd4.i;
    }

    public final void j(String str, boolean optional) {
        str.getClass();
        // Calling j more than c times runs past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        int index = this.d + 1;
        this.d = index;
        String[] names = this.e;
        names[index] = str;
        this.g[index] = optional;
        this.f[index] = null;
        // Once the last element is added, build the name-to-index lookup.
        if (index == this.c - 1) {
            HashMap indices = new HashMap();
            for (int position = 0; position < names.length; position++) {
                // A repeated name keeps its later position because put overwrites; names x, y, x
                // map x to 2.
                indices.put(names[position], Integer.valueOf(position));
            }
            this.h = indices;
        }
    }

    @Override
    public String toString() {
        return bf2.U(this);
    }

    public final zi1 b;

}
