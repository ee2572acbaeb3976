BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ static int / {
    split($4, field, /[=;]/)
    name = field[1]
    if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
}
END { print "</resources>" }
