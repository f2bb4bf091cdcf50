/*
 * Turns multi-line text into lists of parsed rows, and answers two fixed yes-or-no questions.
 * Seven singleton instances are told apart only by variant. k is the entry point: it sends five
 * variants to parse with the argument cast to String and answers the other two itself. Depending
 * on variant, parse builds g_2 pairs, LinuxPackage entries, raw lines, ProcessInfo rows or
 * PackageEntry rows. The only state is the final variant, so one instance can serve any number of
 * calls.
 */
package app.linux;

import app.feature.TextNormalizer;
import app.model.PackageEntry;
import app.update.ErrorResult;
import app.update.IdleResult;
import app.update.PendingResult;
import app.update.Result;
import app.update.SuccessResult;
import ib.g_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import yd.k_2;
import yd.m_2;

public final class OutputParser extends sb.j_2 implements rb.k_2 {
    /**
     * Each constant fixes one variant, from 0 to 6 in order. ALWAYS_FALSE and HAS_ERROR are
     * answered in k without parsing, and the other five go through parse.
     */
    public static final OutputParser KEY_VALUE_LINES = new OutputParser(0);
    public static final OutputParser SPACED_PAIRS = new OutputParser(1);
    public static final OutputParser LINES = new OutputParser(2);
    public static final OutputParser PROCESS_LIST = new OutputParser(3);
    public static final OutputParser ALWAYS_FALSE = new OutputParser(4);
    public static final OutputParser HAS_ERROR = new OutputParser(5);
    public static final OutputParser PACKAGE_LIST = new OutputParser(6);
    /**
     * Selects the branch in both parse and k. In parse, every value other than 0 to 3 takes the
     * package-list branch, so 4 and 5 would land there if parse were called directly.
     */
    public final int variant;

    public OutputParser(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Null handling differs by branch: variants 0, 1 and 3 return null for null input, while
     * variant 2 and the default branch replace null with "" and go on.
     */
    public final List parse(String str) {
        switch (this.variant) {
            case 0:
                if (str == null) {
                    return null;
                }
                List lines = m_2.l2(str, new String[]{"\n"});
                ArrayList separatorPairs = new ArrayList();
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    // A line is kept only when the "=" separator gives exactly two pieces, which
                    // are wrapped in a g_2. Lines that give one piece, or three or more, are
                    // dropped without notice.
                    List separatorParts = m_2.l2((String) it.next(), new String[]{"="});
                    g_2 separatorTuple = null;
                    if (separatorParts.size() == 2) {
                        separatorTuple = new g_2(separatorParts.get(0), separatorParts.get(1));
                    }
                    if (separatorTuple != null) {
                        separatorPairs.add(separatorTuple);
                    }
                }
                return separatorPairs;
            case 1:
                List spacedPairLines = null;
                if (str != null) {
                    ArrayList spacedPairResults = new ArrayList();
                    String str3 = m_2.t2(str).toString();
                    String[] separatorLines = {"\n"};
                    List pairLines = m_2.l2(str3, separatorLines);
                    Iterator pairIterator = pairLines.iterator();
                    while (pairIterator.hasNext()) {
                        List separatorLine = m_2.l2(m_2.t2((String) pairIterator.next()).toString(), new String[]{" "});
                        // Only lines with exactly two space-separated fields become a
                        // LinuxPackage, with each field passed through TextNormalizer.normalize.
                        // Lines with one field or with extra fields are skipped.
                        if (separatorLine.size() == 2) {
                            LinuxPackage linuxPackageEntry = new LinuxPackage(TextNormalizer.normalize(
                                (String) separatorLine.get(0)),
                                TextNormalizer.normalize((String) separatorLine.get(1)));
                            spacedPairResults.add(linuxPackageEntry);
                        }
                    }
                    spacedPairLines = spacedPairResults;
                }
                return spacedPairLines;
            case 2:
                if (str == null) {
                    str = "";
                }
                new ArrayList();
                return m_2.l2(str, new String[]{"\n"});
            case 3:
                List processEntries = null;
                if (str != null) {
                    processEntries = new ArrayList();
                    List outputLines = m_2.l2(str, new String[]{"\n"});
                    Pattern pidHeaderRegex = Pattern.compile("\\s+PID");
                    oa.q_2.w(pidHeaderRegex, "compile(...)");

                    // The header row is usually line 6; otherwise search every line for it.
                    Integer headerIndex;
                    if (outputLines.size() > 6 && pidHeaderRegex.matcher((CharSequence) outputLines.get(6)).find()) {
                        headerIndex = 6;
                    } else {
                        headerIndex = null;
                        // The fallback takes the first matching line, so a later line that also
                        // matches never wins. With no match anywhere, headerIndex stays null.
                        Iterator lineIterator = outputLines.iterator();
                        for (int i2 = 0; lineIterator.hasNext(); i2++) {
                            Object next2 = lineIterator.next();
                            if (i2 < 0) {
                                da.l_2.f2();
                                throw null;
                            }
                            String line = (String) next2;
                            if (pidHeaderRegex.matcher((CharSequence) line).find()) {
                                headerIndex = Integer.valueOf(i2);
                                break;
                            }
                        }
                    }

                    if (headerIndex != null) {
                        // Data rows start right after the header and run to the last line. For
                        // example, a header at 6 in 20 lines means rows 7 to 19 are parsed.
                        int headerIndexValue = headerIndex + 1;
                        int lineCount = outputLines.size();
                        for (int i3 = headerIndexValue; i3 < lineCount; i3++) {
                            String rowString = m_2.t2((String) outputLines.get(i3)).toString();
                            Pattern rowRegex = Pattern.compile("\\s+");
                            oa.q_2.w(rowRegex, "compile(...)");
                            m_2.k2(0);
                            List parts;
                            // The loop below collects the text between whitespace matches plus the
                            // tail after the last one, so "12 root 0.5" gives ["12", "root",
                            // "0.5"].
                            Matcher rowMatcher = rowRegex.matcher(rowString);
                            if (!rowMatcher.find()) {
                                parts = da.l_2.r1(rowString.toString());
                            } else {
                                ArrayList arrayList = new ArrayList(10);
                                int lastIndex = 0;
                                do {
                                    arrayList.add(rowString.subSequence(lastIndex, rowMatcher.start()).toString());
                                    lastIndex = rowMatcher.end();
                                } while (rowMatcher.find());
                                arrayList.add(rowString.subSequence(lastIndex, rowString.length()).toString());
                                parts = arrayList;
                            }
                            // Rows with fewer than 12 fields are skipped. Field 0 goes through
                            // Integer.parseInt, which throws NumberFormatException on a
                            // non-numeric pid. Fields 8 and 9 fall back to 0.0 when k_2.P1 yields
                            // null. Only field 11 becomes command, so any fields after it are not
                            // kept.
                            if (parts.size() >= 12) {
                                ProcessInfo processInfo = new ProcessInfo(
                                    Integer.parseInt((String) parts.get(0)), (String) parts.get(1),
                                    k_2.P1((String) parts.get(8)) != null ? k_2.P1((String) parts.get(8)) : 0.0,
                                    k_2.P1((String) parts.get(9)) != null ? k_2.P1((String) parts.get(9)) : 0.0,
                                    (String) parts.get(11));
                                processEntries.add(processInfo);
                            }
                        }
                    } else {
                        // Without a header row, no line is parsed and x_2.a_3 is returned in place
                        // of the list.
                        processEntries = kotlin.collections.x_2.a_3;
                    }
                }
                return processEntries;
            default:
                if (str == null) {
                    str = "";
                }
                ArrayList packageEntries = new ArrayList();
                // Rows are not trimmed in this branch. A row starting with whitespace gets an
                // empty first field, because the first match begins at index 0 and subSequence(0,
                // 0) is added.
                Iterator rowIterator = m_2.l2(str, new String[]{"\n"}).iterator();
                while (rowIterator.hasNext()) {
                    String byteRow = (String) rowIterator.next();
                    String byteRowRegex = "\\s+";
                    Pattern byteRowPattern = Pattern.compile(byteRowRegex);
                    oa.q_2.w(byteRowPattern, "compile(...)");
                    m_2.k2(0);
                    List byteRowParts;
                    CharSequence byteRowInput = byteRow;
                    Matcher byteRowMatcher = byteRowPattern.matcher(byteRowInput);
                    if (!byteRowMatcher.find()) {
                        byteRowParts = da.l_2.r1(byteRowInput.toString());
                    } else {
                        ArrayList arrayList = new ArrayList(10);
                        int lastIndex = 0;
                        do {
                            arrayList.add(byteRowInput.subSequence(lastIndex, byteRowMatcher.start()).toString());
                            lastIndex = byteRowMatcher.end();
                        } while (byteRowMatcher.find());
                        arrayList.add(byteRowInput.subSequence(lastIndex, byteRowInput.length()).toString());
                        byteRowParts = arrayList;
                    }
                    // Rows with at least 7 fields give a PackageEntry from fields 1, 3 and 5, plus
                    // fields 6 onward combined by v_2.W2 with a space separator. Fields 0, 2 and 4
                    // are never used. A 9-field row, for example, combines fields 6, 7 and 8.
                    if (byteRowParts.size() >= 7) {
                        PackageEntry packageEntry = new PackageEntry(
                            (String) byteRowParts.get(1),
                            (String) byteRowParts.get(3),
                            (String) byteRowParts.get(5),
                            kotlin.collections.v_2.W2(byteRowParts.subList(6, byteRowParts.size()), " ", null, null,
                                null, 62));
                        packageEntries.add(packageEntry);
                    }
                }
                return packageEntries;
        }
    }

    @Override
    public final Object k(Object obj) {
        // Every variant other than 4 and 5 casts the argument to String, so a non-String argument
        // throws ClassCastException before any parsing.
        switch (this.variant) {
            case 0:
                return parse((String) obj);
            case 1:
                return parse((String) obj);
            case 2:
                return parse((String) obj);
            case 3:
                return parse((String) obj);
            case 4:
                return Boolean.FALSE;
            case 5:
                Result state = (Result) obj;
                boolean isError = state instanceof ErrorResult;
                // True unless the state is idle or a success that holds data.
                boolean noData = true;
                if (!isError && !oa.q_2.p(state, PendingResult.INSTANCE) && state != null) {
                    if (!oa.q_2.p(state, IdleResult.INSTANCE)) {
                        // A state that gets past the error, pending, null and idle checks but is
                        // not a SuccessResult ends in a throw of androidx.fragment.app.u_2 rather
                        // than a Boolean.
                        if (!(state instanceof SuccessResult)) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        if (((SuccessResult) state).data != null) {
                            noData = false;
                        }
                    } else {
                        noData = false;
                    }
                }
                return Boolean.valueOf(noData);
            default:
                return parse((String) obj);
        }
    }
}
