/*
 * Stand-in for WorkManager's WorkTagDao_Impl under the shrunk build's name WorkTagQueries: the
 * WorkTag statements over one WorkDatabase_Impl, which WorkDatabaseDaoFactory builds for index 2.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTagDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WorkTagQueries implements WorkTagDao {
    public final WorkDatabase_Impl __db;

    public WorkTagQueries(WorkDatabase_Impl __db) {
        this.__db = __db;
    }

    @Override
    public void insertTags(String id, Set<String> tags) {
        // All tags go in one write transaction here, while WorkManager's own insertTags calls
        // insertTag once for each tag.
        __db.run(true, db -> {
            for (String tag : tags) {
                db.execute("INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)", tag, id);
            }
            return null;
        });
        __db.tracker.notifyTables("WorkTag");
    }

    @Override
    public List<String> getTagsForWorkSpecId(String id) {
        List<String> tags = new ArrayList<>();
        __db.run(false, db -> {
            Cursor statement = db.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", id);
            try {
                while (statement.step()) {
                    tags.add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
            return null;
        });
        return tags;
    }
}
