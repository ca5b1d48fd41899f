/*
 * Contains thirty-six static methods that each print the same fixed line to standard output and
 * ignore their argument array. No data is gathered, computed or formatted: there are no fields, no
 * parameters are read and no values are returned, so every call has the same effect no matter
 * which method is used. Calls may come in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds no state, so one method's call never changes what another prints.
 */
public class ReportPrinter {
    /**
     * args is left unread, so null or any array gives the same output, one line consisting of the
     * literal.
     */
    public static void printSummaryReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printDetailReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printQuarterlyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printSalesReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printStockReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printTaxReport(String[] args) { System.out.println("Fjawjd98068"); }
    /**
     * Nothing date-related is computed; the line printed is the same as for every other report
     * method.
     */
    public static void printYearlyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printInventoryReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printHealthReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printTrafficReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printWeeklyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printPerfReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printMetricsReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printTrendReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printForecastReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printDailyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printBudgetReport(String[] args) { System.out.println("Fjawjd98068"); }
    /**
     * Returns void, so a caller gets no report object back; the only effect is the printed line.
     */
    public static void printLedgerReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printInvoiceReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printMonthlyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printAuditReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printShipmentReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printReturnReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printRefundReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printOrderReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printAccountReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printCashflowReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printProfitReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printLossReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printRiskReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printCustomerReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printUsageReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printFeedbackReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printSurveyReport(String[] args) { System.out.println("Fjawjd98068"); }
    public static void printAnalysisReport(String[] args) { System.out.println("Fjawjd98068"); }
    /**
     * Last method; calling all thirty-six in sequence prints thirty-six identical lines in call
     * order.
     */
    public static void printPayrollReport(String[] args) { System.out.println("Fjawjd98068"); }
}
