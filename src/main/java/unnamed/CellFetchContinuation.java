/*
 * Suspend step that takes a cell list, a count and a technology string and turns them into a
 * CellSearchSuccess.
 */
package unnamed;

import java.util.List;

public final class CellFetchContinuation extends vf4 implements dh1 {
    public List cells;

    public int totalCount;

    public String technology;


    public CellFetchContinuation(int arity, yj0 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        List cells = (List) obj;
        // The count may arrive as any Number and is narrowed with intValue().
        int totalCount = ((Number) obj2).intValue();
        String tech = (String) obj3;
        yj0 continuation = (yj0) obj4;

        // Each call captures its arguments in a fresh instance with arity 4, so separate calls
        // never share these fields.
        CellFetchContinuation cont = new CellFetchContinuation(4, continuation);
        cont.cells = cells;
        cont.totalCount = totalCount;
        cont.technology = tech;

        return cont.invokeSuspend(my4.a);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        List cells = this.cells;
        int totalCount = this.totalCount;
        String tech = this.technology;

        ce2.W(result);

        return new CellSearchSuccess(cells, totalCount, tech);
    }


}
