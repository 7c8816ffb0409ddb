// Stand-in for the POS backend's report files (part of BackendServer): PDF through PDFBox, Excel through Apache POI.
package backend;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/** A titled table, written as a PDF page set or as one Excel sheet. */
final class Documents {
    private Documents() {}

    static byte[] pdf(String title, List<String> header, String[] columns, List<Object[]> rows) throws IOException {
        PDType1Font regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        try (PDDocument doc = new PDDocument()) {
            PDRectangle size = PDRectangle.A4;
            float margin = 40, lineHeight = 14, width = size.getWidth() - 2 * margin;
            float colWidth = width / columns.length;
            PDPage page = new PDPage(size);
            doc.addPage(page);
            PDPageContentStream out = new PDPageContentStream(doc, page);
            float y = size.getHeight() - margin;
            out.setFont(bold, 14);
            y = text(out, margin, y, title);
            y -= 4;
            out.setFont(regular, 10);
            for (String line : header) y = text(out, margin, y, line);
            y -= lineHeight;
            for (int r = -1; r < rows.size(); r++) {
                if (y < margin + lineHeight) {
                    out.close();
                    page = new PDPage(size);
                    doc.addPage(page);
                    out = new PDPageContentStream(doc, page);
                    y = size.getHeight() - margin;
                }
                Object[] cells = r < 0 ? columns : rows.get(r);
                out.setFont(r < 0 ? bold : regular, 9);
                for (int c = 0; c < columns.length && c < cells.length; c++) {
                    String cell = fit(regular, format(cells[c]), colWidth - 4);
                    out.beginText();
                    out.newLineAtOffset(margin + c * colWidth, y);
                    out.showText(cell);
                    out.endText();
                }
                y -= lineHeight;
            }
            out.close();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            doc.save(bytes);
            return bytes.toByteArray();
        }
    }

    static byte[] xlsx(String title, List<String> header, String[] columns, List<Object[]> rows) throws IOException {
        try (XSSFWorkbook book = new XSSFWorkbook()) {
            Sheet sheet = book.createSheet(safeSheetName(title));
            int r = 0;
            sheet.createRow(r++).createCell(0).setCellValue(title);
            for (String line : header) sheet.createRow(r++).createCell(0).setCellValue(line);
            r++;
            Row head = sheet.createRow(r++);
            for (int c = 0; c < columns.length; c++) head.createCell(c).setCellValue(columns[c]);
            for (Object[] cells : rows) {
                Row row = sheet.createRow(r++);
                for (int c = 0; c < cells.length; c++) {
                    Object v = cells[c];
                    if (v instanceof Number) row.createCell(c).setCellValue(((Number) v).doubleValue());
                    else row.createCell(c).setCellValue(v == null ? "" : v.toString());
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            book.write(bytes);
            return bytes.toByteArray();
        }
    }

    private static float text(PDPageContentStream out, float x, float y, String s) throws IOException {
        out.beginText();
        out.newLineAtOffset(x, y);
        out.showText(ascii(s));
        out.endText();
        return y - 16;
    }

    private static String format(Object v) {
        if (v == null) return "";
        if (v instanceof Double || v instanceof Float) return String.format("%.2f", ((Number) v).doubleValue());
        return v.toString();
    }

    /** The standard fonts draw only Latin-1 text; other characters (e.g. Arabic names) print as '?'. */
    private static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) b.append(ch >= 32 && ch < 256 && ch != 127 ? ch : '?');
        return b.toString();
    }

    private static String fit(PDType1Font font, String s, float width) throws IOException {
        String t = ascii(s);
        while (!t.isEmpty() && font.getStringWidth(t) / 1000 * 9 > width) t = t.substring(0, t.length() - 1);
        return t;
    }

    private static String safeSheetName(String title) {
        String s = title.replaceAll("[\\\\/?*\\[\\]:]", " ");
        return s.length() > 31 ? s.substring(0, 31) : s;
    }
}
