package unnamed

import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WorkProgressDaoTest {

    @Test
    fun progressIsReplacedPerSpecAndDeletedBySpecOrAll() {
        val db = WorkDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
        val dao = db.workProgressDao()
        assertSame(dao, db.workProgressDao())
        assertNull(dao.getProgressForWorkSpecId("a"))

        dao.insert(WorkProgress("a", WorkData(mapOf("step" to 1))))
        dao.insert(WorkProgress("a", WorkData(mapOf("step" to 2))))
        dao.insert(WorkProgress("b", WorkData(mapOf("step" to 7))))
        assertEquals(mapOf("step" to 2), dao.getProgressForWorkSpecId("a")!!.values)

        dao.delete("a")
        assertNull(dao.getProgressForWorkSpecId("a"))
        assertEquals(mapOf("step" to 7), dao.getProgressForWorkSpecId("b")!!.values)
        dao.deleteAll()
        assertNull(dao.getProgressForWorkSpecId("b"))
    }
}
