#!/usr/bin/env python3
"""Builds src/main/java/welnelio/weitue/ble/Screen1.java from the dispatch, the designer table and
the hand-written parts (a development tool of this session; the output is the product).

  python3 gen/gen.py [--out PATH]

Inputs (paths relative to the repo root):
  src/main/java/welnelio/weitue/ble/Screen1$frame.java  the dispatch: which lambdas and handlers exist
  gen/designer.tsv   components in designer order: name, type, container, lit, properties
  gen/parts/*.java   class members written by hand, in file-name order. A block between the lines
                     //@register and //@end goes into run(), the screen's registrations.

Symbolic literals in parts: write Lit$NAME for the symbol 'NAME, Lit$$T1$T2 for the type list
(T1 T2), Lit$$$N for the integer N (N >= 0). The generator gives each one a number, reusing the
first commit's numbers where the symbol is one of theirs, and declares it.
Any lambda or handler that the dispatch names and nothing defines gets a placeholder marked
"// pending: <issue title>".
"""
import collections, json, os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
PKG = os.path.join(ROOT, 'src/main/java/welnelio/weitue/ble')
FRAME = os.path.join(PKG, 'Screen1$frame.java')

ISSUE = {
    3: "The screen's components (job 1 of ../shared/JOBS.md)",
    4: "Globals and procedures; pages and login (jobs 8, 9, 10 of ../shared/JOBS.md)",
    5: "Connection and the frame link (jobs 2–7 of ../shared/JOBS.md)",
    6: "Pressure, frequency, mode, valve, buzzer and faults (jobs 11–16 of ../shared/JOBS.md)",
    7: "Parameters and maintenance (jobs 17–20 of ../shared/JOBS.md)",
}
HANDLER_ISSUE = {}
for names, n in [
    ("Screen1$Initialize 显示版权_计时器3$Timer 标签_知道了$Click 眉头状态条字变大_计时器$Timer", 3),
    ("扫描$Click BluetoothLE1$DeviceFound 蓝牙_列表显示框1$AfterPicking 连接或断开$Click "
     "BluetoothLE1$Connected BluetoothLE1$Disconnected 连接上次设备_开关$Changed 相机扫一扫_图像框$Click "
     "相机_蓝牙名称码扫描器1$AfterScan 单帧收发_计时器$Timer 无应答重启发单帧_计时器$Timer "
     "BluetoothLE1$BytesReceived 通讯_按钮3$Click CRC16调试_按钮1$Click 变频器状态_计时器$Timer", 5),
    ("any$VerticalArrangement$Click 主_按钮$Click 副_按钮$Click 登录_按钮1$Click 取消登录_按钮1$Click "
     "显示密码_开关1$Changed 显示技术用户密码_开关1$Changed 扫一扫_按钮1$Click 密码_条码扫描器1$AfterScan "
     "触发右上菜单_水平布局$Click 右上菜单_列表显示框$AfterPicking", 4),
    ("功能码表_文件管理器$GotText 代码含义_文件管理器$GotText 设置参数_按钮$Click "
     "数字键盘_列表显示框1$AfterPicking 数字键盘_列表显示框2$AfterPicking 数字键盘_列表显示框3$AfterPicking "
     "数字键盘_列表显示框4$AfterPicking 值含义下拉选项_列表显示框1$AfterPicking 取消修改值含义_按钮$Click "
     "信息对话框1$AfterTextInput 确定设定_按钮1$Click 取消设定_按钮1$Click C组写_按钮2$Click d组读_按钮1$Click "
     "维保菜单_按钮1$Click 维保写时间值_列表显示框3$AfterPicking 维保写时间清零_列表显示框4$AfterPicking "
     "维保清零_信息对话框2$AfterChoosing", 7),
]:
    for h in names.split():
        HANDLER_ISSUE[h] = n
# handlers not listed above belong to jobs 11-16
EXTRA_HANDLERS = {1296: ('BluetoothLE1', 'BytesReceived', 3), 1340: ('any$VerticalArrangement', 'Click', 2)}

# symbols whose numbers the first commit fixes
FIXED_SYMBOLS = {
    'Screen1': 0, 'Text': 5, 'text': 6, 'Speak': 73, 'Visible': 112, 'boolean': 114, 'number': 121,
    'ShowAlert': 136, 'proc': 225, 'IsDeviceConnected': 315, 'Label': 380, 'Children': 418,
    'Picture': 680, 'VerticalArrangement': 758, 'Image': 766, 'TextColor': 773,
    '$布局': 757, '$底部菜单某垂直布局': 762, '$图像框': 765, '$图像框图片名长度': 768, '$标签': 772,
    '$字节数据列表': 789, '$收到字节数组列表长度': 795, '$发地址1': 801, '$发地址2': 804, '$N': 259,
    '$列表项': 222, '$component': 368, '$界面N': 1034, '$鉴权N': 261, '$底部导航标签': 1032,
    '$运行结果': 965, '$byteValues': 2759, '$当前收组项': 2777, '$CRC16L': 841, '$CRC16R': 842,
}
FIXED_NUMBERS = {1: 90, 2: 95, 3: 58, 4: 60, 5: 441}
TYPE_OF = {  # type lists the pieces use, by the block name they pass
    'select list item': ('list', 'number'), '=': ('any', 'any'), 'not =': ('any', 'any'),
    '>': ('number', 'number'), '>=': ('number', 'number'), '<': ('number', 'number'),
    '<=': ('number', 'number'), '-': ('number', 'number'), '+': ('number', 'number'),
    'index in list': ('any', 'list'), "get a dictionary's values": ('dictionary',),
    'text=': ('text', 'text'), 'segment': ('text', 'number', 'number'), 'length': ('text',),
    'convert Hex to Dec': ('text',),
}
CLASS = {'BluetoothLE': 'edu.mit.appinventor.ble.BluetoothLE'}


def dispatch():
    t = open(FRAME, encoding='utf-8').read()
    out = {}
    parts = re.split(r'\n\s*case (\d+):', t)
    for i in range(1, len(parts), 2):
        m = re.search(r'(Screen1(?:\$frame\d+)?|this\.\$main|\$main|screen)\.([^\s(]+)\s*\(([^)]*)\)', parts[i + 1])
        if m and int(parts[i]) not in out:
            args = m.group(3)
            out[int(parts[i])] = (m.group(1), m.group(2), 0 if not args.strip() else args.count(',') + 1)
    return out


def parts():
    d = os.path.join(ROOT, 'gen/parts')
    members, register = [], []
    for f in sorted(os.listdir(d)) if os.path.isdir(d) else []:
        if not f.endswith('.java'):
            continue
        t = open(os.path.join(d, f), encoding='utf-8').read()
        for m in re.finditer(r'^[ \t]*//@register\n(.*?)^[ \t]*//@end\n', t, re.S | re.M):
            register.append(m.group(1))
        members.append(re.sub(r'^[ \t]*//@register\n.*?^[ \t]*//@end\n', '', t, flags=re.S | re.M))
    return '\n'.join(members), ''.join(register)


def designer():
    rows = []
    p = os.path.join(ROOT, 'gen/designer.tsv')
    if not os.path.exists(p):
        return rows
    for line in open(p, encoding='utf-8'):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#'):
            continue
        cols = line.split('\t')
        cols += [''] * (5 - len(cols))
        name, typ, container, lit, props = [c.strip() for c in cols[:5]]
        plist = [] if props in ('', '-') else [kv.split('=', 1) for kv in props.split(';') if kv.strip()]
        rows.append(dict(name=name, type=typ, container=container, lit=lit, props=plist))
    return rows


class Lits:
    def __init__(self, used_numbers):
        self.decl = {}          # number -> declaration text
        self.sym = dict(FIXED_SYMBOLS)
        self.used = set(used_numbers)
        self.next = 3000

    def fresh(self):
        while self.next in self.used:
            self.next += 1
        self.used.add(self.next)
        return self.next

    def symbol(self, name, number=None):
        if name in self.sym:
            n = self.sym[name]
        else:
            n = number if number is not None else self.fresh()
            self.sym[name] = n
            self.used.add(n)
        self.decl.setdefault(n, 'static final SimpleSymbol Lit%d = (SimpleSymbol) new SimpleSymbol("%s").readResolve();'
                             % (n, name.replace('\\', '\\\\').replace('"', '\\"')))
        return 'Lit%d' % n

    def number(self, v):
        key = ('num', type(v).__name__, v)
        if v in FIXED_NUMBERS and key not in self.sym:
            self.sym[key] = FIXED_NUMBERS[v]
        if key not in self.sym:
            self.sym[key] = self.fresh()
        n = self.sym[key]
        if isinstance(v, int):
            self.decl.setdefault(n, 'static final IntNum Lit%d = IntNum.make(%d);' % (n, v))
        else:
            self.decl.setdefault(n, 'static final DFloNum Lit%d = DFloNum.make(%r);' % (n, v))
        return 'Lit%d' % n

    def typelist(self, types, number=None):
        key = ('types',) + tuple(types)
        if number is None:
            if key not in self.sym:
                self.sym[key] = self.fresh()
            number = self.sym[key]
        items = ', '.join(self.symbol(t) for t in types)
        fn = {0: None, 1: 'list1', 2: 'list2', 3: 'list3', 4: 'list4'}[len(types)]
        self.decl.setdefault(number, 'static final LList Lit%d = %s;'
                             % (number, 'LList.Empty' if fn is None else 'LList.%s(%s)' % (fn, items)))
        return 'Lit%d' % number


def value(lits, v):
    if v in ('true', 'false'):
        return ('Boolean.TRUE' if v == 'true' else 'Boolean.FALSE'), 'boolean'
    if re.fullmatch(r'-?\d+', v):
        return lits.number(int(v)), 'number'
    if re.fullmatch(r'-?\d+\.\d+', v):
        return lits.number(float(v)), 'number'
    return '"%s"' % v.replace('\\', '\\\\').replace('"', '\\"'), 'text'


def main():
    out_path = os.path.join(PKG, 'Screen1.java')
    if '--out' in sys.argv:
        out_path = sys.argv[sys.argv.index('--out') + 1]
    disp = dispatch()
    members, register = parts()
    rows = designer()
    pieces = ''
    for f in sorted(os.listdir(PKG)):
        if f.startswith('Screen1$') and f.endswith('.java'):
            pieces += open(os.path.join(PKG, f), encoding='utf-8').read()
    piece_lits = set(int(n) for n in re.findall(r'Screen1\.Lit(\d+)', pieces))
    part_lits = set(int(n) for n in re.findall(r'\bLit(\d+)\s*=', members))
    lits = Lits(piece_lits | part_lits)
    for m in re.finditer(r'static final SimpleSymbol Lit(\d+) = \(SimpleSymbol\) new SimpleSymbol\("([^"]*)"\)', members):
        lits.sym.setdefault(m.group(2), int(m.group(1)))
    gen = []          # generated members
    reg = []          # generated registrations

    # ---- the designer: pairs of init thunks in selector order
    special = {481, 482, 483, 1135, 1136, 1137, 1298, 1300, 1301}
    slots = [s for s in sorted(disp) if 485 <= s <= 1339 and s not in special
             and disp[s][0] == 'Screen1' and disp[s][1].startswith('lambda') and disp[s][2] == 0]
    pairs = [(slots[i], slots[i + 1]) for i in range(0, len(slots) - 1, 2)]
    slotted = [r for r in rows if r['props']]
    if rows and len(slotted) != len(pairs):
        sys.exit('designer.tsv has %d rows with properties, the dispatch has %d pairs' % (len(slotted), len(pairs)))
    for r in rows:
        if r['lit']:
            lits.symbol(r['name'], int(r['lit']))
    types_done = set()
    pair_of = dict(zip([id(r) for r in slotted], pairs))
    for r in rows:
        name = lits.symbol(r['name'])
        cls = CLASS.get(r['type'], 'com.google.appinventor.components.runtime.' + r['type'])
        typ = lits.symbol(cls)
        cont = lits.symbol(r['container'] or 'Screen1')
        if id(r) in pair_of:
            a, b = pair_of[id(r)]
            ra, rb = disp[a][1], disp[b][1]
            body = []
            for k, v in r['props']:
                val, t = value(lits, v.strip())
                body.append('runtime.setAndCoerceProperty$Ex(%s, %s, %s, %s)' % (name, lits.symbol(k.strip()), val, lits.symbol(t)))
            lines = ''.join('    %s;\n' % b_ for b_ in body[:-1]) + '    return %s;\n' % body[-1]
            gen.append('  static Object %s() throws Throwable {\n    return %s();\n  }\n\n  static Object %s() throws Throwable {\n%s  }\n' % (ra, rb, rb, lines))
            reg.append('    component(%s, %s, %s, %d, %d);\n' % (cont, typ, name, a, b))
        else:
            reg.append('    component(%s, %s, %s, 0, 0);\n' % (cont, typ, name))

    # ---- handlers: registered here; bodies from the parts or placeholders
    handlers = {}
    for s, (owner, name, n) in disp.items():
        if owner in ('this.$main', '$main') and '$' in name and not name.startswith('$'):
            handlers[s] = (name, n)
    for s, (comp, ev, n) in EXTRA_HANDLERS.items():
        handlers[s] = (comp + '$' + ev, n)
    for s in sorted(handlers):
        name, n = handlers[s]
        comp, ev = name.rsplit('$', 1)
        code = 0 if n == 0 else (n << 12) | n
        if s != 1340:  # the generic handler's REPL and compiled copies are registered by its part
                reg.append('    event(%s, %s, %d, %d);\n' % (lits.symbol(comp), lits.symbol(ev), s, code))
        if not re.search(r'\bpublic Object %s\s*\(' % re.escape(name), members):
            params = ', '.join('Object $arg%d' % i for i in range(1, n + 1))
            issue = HANDLER_ISSUE.get(name, 6)
            gen.append('  // pending: %s\n  public Object %s(%s) {\n    return Values.empty;\n  }\n' % (ISSUE[issue], name, params))

    # ---- static lambdas the dispatch names and no part defines
    for s, (owner, name, n) in sorted(disp.items()):
        if owner != 'Screen1' or not name.startswith('lambda'):
            continue
        if any(p[1] == name for p in pairs for _ in [0]) or re.search(r'\bstatic Object %s\s*\(' % re.escape(name), members):
            continue
        if name in [disp[a][1] for a, b in pairs] + [disp[b][1] for a, b in pairs] and rows:
            continue
        if s <= 480:
            issue = 5 if s <= 212 or 239 <= s <= 249 else (4 if s <= 301 else (7 if s <= 415 else 6))
        else:
            issue = 5 if s in (1298, 1300, 1301) else (4 if s == 1341 else 3)
        params = ', '.join('Object $arg%d' % i for i in range(1, n + 1))
        gen.append('  // pending: %s\n  static Object %s(%s) {\n    return Values.empty;\n  }\n' % (ISSUE[issue], name, params))

    # ---- the first commit's literals that nobody declared
    for m in re.finditer(r'Screen1\.(Lit\d+)(, "([^"]*)")?', pieces):
        n = int(m.group(1)[3:])
        if n in part_lits or n in lits.decl:
            continue
        if m.group(3) is not None:
            prim = m.group(3)
            if prim == 'join':
                types = ('text',) * {771: 2, 782: 2, 2778: 3, 2781: 4}[n]
            else:
                types = TYPE_OF[prim]
            lits.typelist(types, n)
    for n, v in FIXED_NUMBERS.items():
        lits.number(n)
    for name in FIXED_SYMBOLS:
        lits.symbol(name)
    for n in (1033, 1046, 1047, 1051, 1062, 1063):
        lits.typelist(('text',), n)

    body = members + '\n' + '\n'.join(gen)
    body = body.replace('//@REGISTER\n', ''.join(reg) + register)

    def sub(m):
        tok = m.group(1)
        if tok.startswith('$$'):
            rest = tok[2:]
            if re.fullmatch(r'\$\d+', rest):
                return lits.number(int(rest[1:]))
            return lits.typelist([t for t in rest.split('$') if t])
        return lits.symbol(tok[1:])
    body = re.sub(r'\bLit(\$[\w$\u4e00-\u9fff]+)', sub, body)
    missing = sorted(n for n in piece_lits if n not in lits.decl and n not in part_lits)
    for n in missing:
        issue = 3 if n in (4, 72, 202, 452, 669, 775, 1038, 1531, 1932) else 5
        kind = 'Object' if n in (251, 391, 807, 2779) else 'SimpleSymbol'
        lits.decl[n] = '// pending: %s\n  static final %s Lit%d = %s;' % (
            ISSUE[issue], kind, n, 'null' if kind == 'Object' else
            '(SimpleSymbol) new SimpleSymbol("Lit%d").readResolve()' % n)
    decls = '\n'.join('  ' + lits.decl[n] for n in sorted(lits.decl, key=lambda n: ('LList' in lits.decl[n], n)))
    header = open(os.path.join(ROOT, 'gen/header.java'), encoding='utf-8').read()
    text = header.replace('//@LITS\n', decls + '\n') + body.rstrip() + '\n}\n'
    open(out_path, 'w', encoding='utf-8').write(text)
    if missing:
        print('pending Lits:', ' '.join('Lit%d' % n for n in missing))


if __name__ == '__main__':
    main()
