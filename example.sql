CREATE TEMPORARY FUNCTION alpha_code AS 'com.telnoro.data.hive.udf.AlphaCodeFromProcedureCodeExtractor';
CREATE TEMPORARY FUNCTION numeral AS 'com.telnoro.data.hive.udf.NumeralFromProcedureCodeExtractor';
CREATE TEMPORARY FUNCTION format_name AS 'com.telnoro.data.hive.udf.NameFormatter';
SELECT col1, alpha_code(col1), numeral(col1), format_name(col2, col3, col4)
FROM (VALUES ('A123', 'Ann', 'Lee', 'MD'), ('123B', '', 'Roe', 'RN'), ('123', 'Bo', 'Kim', ''),
    ('AB12', NULL, 'Ng', NULL), ('', 'Al', ' ', 'DO')) t;
