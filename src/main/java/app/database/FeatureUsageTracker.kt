/*
 * Keeps a running usage count per feature that restarts each day. recordFeatureUsage reads the
 * feature's row through getUsage, compares its stored date with today's formatted date, and writes
 * the new total back through insert. The companion function only forwards to recordFeatureUsage.
 */
package app.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.entity.FeatureUsageEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

// FeatureUsage tracking utilities
@Dao
abstract class FeatureUsageTracker {
    @Query("select * from FeatureUsageEntity where featureName = ?")
    abstract fun getUsage(featureName: String): Flow<FeatureUsageEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(featureUsage: FeatureUsageEntity)

    /**
     * Built on first use. Dates are compared as these formatted strings, so the day boundary
     * follows the default time zone.
     */
    val dateFormat = lazy { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }
    
    fun getCurrentDate(): String {
        return dateFormat.value.format(Date())
    }
    
    open suspend fun recordFeatureUsage(featureName: String, count: Int) {
        // firstOrNull takes the Flow's first emitted value. Null means the feature has no row yet.
        val existingUsage = getUsage(featureName).firstOrNull()
        val currentDate = getCurrentDate()
        
        // On the same day the count adds to the stored total, e.g. 3 plus 2 gives 5. With no row,
        // or a row from another day, the total starts again at count.
        if (existingUsage != null && existingUsage.lastUpdateDate == currentDate) {
            val updatedUsage = FeatureUsageEntity(
                existingUsage.featureName,
                existingUsage.usageCount + count,
                currentDate
            )
            insert(updatedUsage)
        } else {
            val newUsage = FeatureUsageEntity(
                featureName,
                count,
                currentDate
            )
            insert(newUsage)
        }
    }

    companion object {
        /**
         * recordFeatureUsage of dao, in the form Room's generated code calls it inside its
         * transaction.
         */
        @JvmStatic
        suspend fun recordUsage(dao: FeatureUsageTracker, featureName: String, count: Int) =
            dao.recordFeatureUsage(featureName, count)
    }
}
